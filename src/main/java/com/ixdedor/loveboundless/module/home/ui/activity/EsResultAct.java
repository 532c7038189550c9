/*
 * Opens a result list for the route projectEsList/lists, whose type query value arrives as a
 * string extra. onCreate reads that extra, inflates the bound layout and gives both to an
 * EsResultCtrl, which owns the screen's behaviour. The toolbar's back arrow and the status bar
 * spacer are set up last.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActEsResultBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.EsResultCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "projectEsList/lists?type=%1$s", stringParams = {"type"})
public class EsResultAct extends BaseActivity {

    private ActEsResultBinding binding;
    private EsResultCtrl viewCtrl;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route's "type" extra; null when the intent has no such extra.
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_es_result);
        // type is passed on unchanged, so a missing extra reaches the controller as null.
        viewCtrl = new EsResultCtrl(binding, type);
        binding.setViewCtrl(viewCtrl);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
