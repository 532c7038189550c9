/*
 * Shows one section of a project for verification, chosen by a string type code from the
 * "childrenHouse/projectStart" route. onCreate reads id, type, title, case and statusStr as
 * strings and verify as a boolean from the intent extras, and builds the data-bound layout with a
 * ChildVerifyStartCtrl. switchLoadFragment then maps type "20" to "28" to a toolbar title and a
 * fragment, and initFragments adds that fragment to the content container. The verify button is
 * shown only for one status string, and ImmersionBar styles the status bar.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActChildVerifyStartBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildActionFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildBuilderFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildCaseShareFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildGoodStayFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildStaffFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildSuccessCaseFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildSummeryFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEducationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEvaluationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjPlanFrag;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyStartCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * The route placeholders are filled from the listed params: verify arrives as a boolean extra and
 * the other five as string extras, so onCreate must read each one with the matching getter.
 */
@Router(value = "childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s",
        stringParams = {"id", "type", "title", "case", "statusStr"}
        , booleanParams = "verify"
)
public class ChildVerifyStartAct extends BaseActivity {
    private ActChildVerifyStartBinding binding;
    private ChildVerifyStartCtrl viewCtrl;
    private String id;
    private String type;
    private String title;
    private String statusStr;
    private String caseStatus;
    private boolean verify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        statusStr = getIntent().getStringExtra("statusStr");
        caseStatus = getIntent().getStringExtra("case");
        // verify defaults to true when the extra is absent.
        verify = getIntent().getBooleanExtra("verify", true);

        binding = DataBindingUtil.setContentView(this,R.layout.act_child_verify_start);
        // viewCtrl must exist before switchLoadFragment runs, because that method writes the title
        // into viewCtrl.vm.
        viewCtrl = new ChildVerifyStartCtrl(type,id,title);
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
        binding.verify.setVisibility("\u5f85\u5ba1\u6838".equalsIgnoreCase(statusStr)?View.VISIBLE:View.GONE);

        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }

    // Maps the string type code to a title and a fragment, each built from id and "1";
    // ProjEducationFrag, ProjPlanFrag and ProjEvaluationFrag take a second "1". Type "26" branches
    // again on caseStatus: "-1", "0" and "1" choose three different fragments, and any other value
    // leaves frag null. Type "28" sets only the title, and unknown types set nothing. In both of
    // those cases null is returned, so no fragment is added.
    private Fragment switchLoadFragment(String type) {
        Fragment frag = null;
        if ("20".equalsIgnoreCase(type)) {

            viewCtrl.vm.setTitle(getString(R.string.child_house_scholl_summery));
            frag = ChildSummeryFrag.newInstance(id, "1");
        } else if ("21".equalsIgnoreCase(type)) {

            viewCtrl.vm.setTitle(getString(R.string.project_base_constructor_01));
            frag = ChildBuilderFrag.newInstance(id, "1");
        } else if ("22".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.child_house_main_action));
            frag = ChildActionFrag.newInstance(id, "1");
        } else if ("23".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.child_house_person_info));
            frag = ChildStaffFrag.newInstance(id, "1");
        } else if ("24".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.project_system_manage));
            frag = ProjEducationFrag.newInstance(id, "1", "1");
        } else if ("25".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.child_house_plan));
            frag = ProjPlanFrag.newInstance(id, "1", "1");
        } else if ("26".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.child_house_success_case));
            if ("-1".equalsIgnoreCase(caseStatus)) {
                frag = ChildSuccessCaseFrag.newInstance(id, "1");

            } else if ("0".equalsIgnoreCase(caseStatus)) {
                frag = ChildCaseShareFrag.newInstance(id, "1");
            } else if ("1".equalsIgnoreCase(caseStatus)) {
                frag = ChildGoodStayFrag.newInstance(id, "1");
            }

        } else if ("27".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.project_evaluate));
            frag = ProjEvaluationFrag.newInstance(id, "1", "1");
        }else if ("28".equalsIgnoreCase(type)) {
            viewCtrl.vm.setTitle(getString(R.string.project_academic));
        }
        return frag;
    }

    // Adds the fragment only when one was chosen and the container is still empty, so a fragment
    // restored by the fragment manager after recreation does not get a second copy stacked on it.
    // commitAllowingStateLoss lets the add go through even if state has already been saved.
    private void initFragments(Fragment fragment) {
        if (fragment != null && getSupportFragmentManager().findFragmentById(R.id.content_container) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.content_container, fragment).commitAllowingStateLoss();
    }
}
