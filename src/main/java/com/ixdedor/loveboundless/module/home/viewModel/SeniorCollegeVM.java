/*
 * Observable view model that declares no properties of its own.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;

public class SeniorCollegeVM extends BaseObservable {
}
