/*
 * Shows one section of a project for verification, chosen by an integer type from the
 * "minePage/projectStart" route. onCreate reads the extras and binds the layout to a
 * ProjVerifyStartCtrl. switchLoadFragment sets the toolbar title through viewCtrl.vm and creates
 * the matching fragment, which initFragments adds once to the content container. The verify button
 * is shown only for one status string, and ImmersionBar styles the status bar.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjVerifyStartBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjActionFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjBuilderFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjCourseTeachFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEducationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEvaluationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjPlanFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjSchoolMasterFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.SummeryFrag;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyStartCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * type is declared as an int param, so it arrives as an int extra; id, title and statusStr arrive
 * as strings and verify as a boolean.
 */
@Router(value = "minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s"
        , intParams = "type"
        , stringParams = {"id", "title", "statusStr"}
        , booleanParams = "verify")
public class ProjVerifyStartAct extends BaseActivity {
    private ActProjVerifyStartBinding binding;
    private ProjVerifyStartCtrl viewCtrl;
    private int type;
    private String id;
    private String title;
    private String statusStr;
    private boolean verify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type becomes -1, which no branch in switchLoadFragment matches, so neither a
        // fragment nor a title is set.
        type = getIntent().getIntExtra("type", -1);
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        statusStr = getIntent().getStringExtra("statusStr");
        verify = getIntent().getBooleanExtra("verify", true);


        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_verify_start);
        // The controller is built before switchLoadFragment runs, because that method writes the
        // title into viewCtrl.vm.
        viewCtrl = new ProjVerifyStartCtrl(type, id, title);
        binding.setViewCtrl(viewCtrl);

        initFragments(switchLoadFragment(type));

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // 待审核时显示审核按钮
        binding.verify.setVisibility("\u5f85\u5ba1\u6838".equalsIgnoreCase(statusStr) ? View.VISIBLE : View.GONE);

        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }

    // Maps type codes 0, 1, 2 and 4 to 8 to a title and a fragment built from id and "1".
    // ProjEducationFrag, ProjPlanFrag and ProjEvaluationFrag receive "0" before "1", where
    // ChildVerifyStartAct passes "1". Code 3 and any value outside these return null. For example,
    // type 6 sets the project_faculty title and returns a ProjCourseTeachFrag.
    private Fragment switchLoadFragment(int type) {
        Fragment frag = null;
        if (0 == type) {

            viewCtrl.vm.setTitle(getString(R.string.project_desc));
            frag = SummeryFrag.newInstance(id, "1");
        } else if (1 == type) {

            viewCtrl.vm.setTitle(getString(R.string.project_base_constructor_01));
            frag = ProjBuilderFrag.newInstance(id, "1");
        } else if (2 == type) {
            viewCtrl.vm.setTitle(getString(R.string.project_builder_procedure));
            frag = ProjActionFrag.newInstance(id, "1");
        } else if (4 == type) {
            viewCtrl.vm.setTitle(getString(R.string.school_adminstration));
            frag = ProjSchoolMasterFrag.newInstance(id, "1");
        } else if (5 == type) {
            viewCtrl.vm.setTitle(getString(R.string.project_system_manage));
            frag = ProjEducationFrag.newInstance(id, "0", "1");
        } else if (6 == type) {
            viewCtrl.vm.setTitle(getString(R.string.project_faculty));
            frag = ProjCourseTeachFrag.newInstance(id, "1");
        } else if (7 == type) {
            viewCtrl.vm.setTitle(getString(R.string.child_house_plan));
            frag = ProjPlanFrag.newInstance(id, "0", "1");
        } else if (8 == type) {
            viewCtrl.vm.setTitle(getString(R.string.project_evaluate));
            frag = ProjEvaluationFrag.newInstance(id, "0", "1");
        }
        return frag;
    }

    // Uses the same guard as ChildVerifyStartAct: the add happens only for a non-null fragment and
    // an empty container, so recreation does not add a duplicate.
    private void initFragments(Fragment fragment) {
        if (fragment != null && getSupportFragmentManager().findFragmentById(R.id.content_container) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.content_container, fragment).commitAllowingStateLoss();
    }
}
