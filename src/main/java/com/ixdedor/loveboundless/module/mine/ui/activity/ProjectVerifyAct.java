/*
 * Shows the project verification list. The data-bound layout gets a ProjVerifyListsCtrl built from
 * the binding, the toolbar's back arrow calls onBackPressed, ImmersionBar styles the status bar,
 * and a ProjectVerifyFrag is placed into the layout on a fresh start.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjectVerifyListsBinding;
import com.ixdedor.loveboundless.module.mine.ui.frag.ProjectVerifyFrag;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyListsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "minePage/projectVerifyLists")
public class ProjectVerifyAct extends BaseActivity {

    private ActProjectVerifyListsBinding binding;
    private ProjVerifyListsCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.act_project_verify_lists);
        // The binding is handed to the controller before setViewCtrl, so the layout's expressions
        // bind to a controller that is already built.
        viewCtrl =new ProjVerifyListsCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The status bar is styled once the toolbar is set up and before the fragment is added.
        ImmersionBar.with(this).statusBarView(binding.topView).init();

        // The target here is R.id.content, not R.id.container as in NewsVerifyAct. The fragment is
        // added only on a fresh start; after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.content, ProjectVerifyFrag.newInstance()).commitAllowingStateLoss();
        }
    }
}
