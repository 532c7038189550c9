/*
 * An observable with no members of its own; it only inherits BaseObservable's change notification.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;

public class VideoUploadVM extends BaseObservable {
}
