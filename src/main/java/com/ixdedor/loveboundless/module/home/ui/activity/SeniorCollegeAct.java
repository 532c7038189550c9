/*
 * Opens the senior college main page. It binds the layout, creates SeniorCollegeCtrl with the
 * binding and sets it as the layout's viewCtrl. It then turns the toolbar's navigation icon into a
 * back action and lets ImmersionBar size the top view to the status bar, reading no intent extras,
 * since its route carries no parameters.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActSeniorCollegeBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.SeniorCollegeCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "seniorCollege/mainPage")
public class SeniorCollegeAct extends BaseActivity {
    private ActSeniorCollegeBinding binding;
    private SeniorCollegeCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_senior_college);
        viewCtrl = new SeniorCollegeCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();
    }
}
