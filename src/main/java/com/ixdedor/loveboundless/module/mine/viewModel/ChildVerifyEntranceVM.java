/*
 * Empty observable view model; all of its behavior comes from BaseObservable.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;

public class ChildVerifyEntranceVM extends BaseObservable{

}
