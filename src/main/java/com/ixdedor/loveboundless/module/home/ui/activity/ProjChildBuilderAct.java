/*
 * Builds the tabbed detail screen for one children's house in the same way as ProjBuilderAct.
 * onCreate reads the routed id, fills a ProjBuilderAct.TabAdapter with nine fragments, attaches it
 * to the pager and tab strip, and then registers on the default EventBus. toAssess jumps to the
 * last page, and onDestroy unregisters.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjChildBuilderBinding;
import com.ixdedor.loveboundless.module.home.AssessEvent;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildActionFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildBuilderFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildStaffFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildSuccessCaseFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ChildSummeryFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjAssessFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEducationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEvaluationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjPlanFrag;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目详情界面：关爱未成年人之家. One tab per builder page of the house, each in the public view
 * (state "0", type "1" for a children's house). The assessment tab comes last; an AssessEvent
 * (posted by the summary's assess button) turns to it.
 */
@Router(value = "childrenHouse/projectBuilder?id=%1$s", stringParams = "id")
public class ProjChildBuilderAct extends BaseActivity {
    private ActProjChildBuilderBinding binding;
    private ProjChildDetailsCtrl viewCtrl;
    /**
     * Reuses the senior-college adapter class, so only the page list differs between the two
     * screens.
     */
    private ProjBuilderAct.TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the link has no id, and passed as it is to every page.
        String id = getIntent().getStringExtra("id");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_builder);
        viewCtrl = new ProjChildDetailsCtrl();
        binding.setViewCtrl(viewCtrl);
        adapter = new ProjBuilderAct.TabAdapter(getSupportFragmentManager());
        // Pages made for the house take (id, state); the shared project pages take (id, type,
        // state) and get "1" as the type here, where ProjBuilderAct passes "0".
        adapter.addFragment(ChildSummeryFrag.newInstance(id, "0"), "项目简介");
        adapter.addFragment(ChildStaffFrag.newInstance(id, "0"), "人员信息");
        adapter.addFragment(ChildBuilderFrag.newInstance(id, "0"), "基础建设");
        adapter.addFragment(ChildActionFrag.newInstance(id, "0"), "主题活动");
        adapter.addFragment(ProjEducationFrag.newInstance(id, "1", "0"), "管理制度");
        adapter.addFragment(ProjPlanFrag.newInstance(id, "1", "0"), "计划总结");
        adapter.addFragment(ChildSuccessCaseFrag.newInstance(id, "0"), "成功案例");
        adapter.addFragment(ProjEvaluationFrag.newInstance(id, "1", "0"), "项目评估");
        // Must stay last, because toAssess targets getCount() - 1, which is 8 with nine pages.
        adapter.addFragment(ProjAssessFrag.newInstance(id, "1", "0"), "项目评价");
        binding.viewpager.setAdapter(adapter);
        binding.slidingTabs.setupWithViewPager(binding.viewpager);
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        // Registered after the adapter exists, so toAssess never runs with a null adapter.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the UI thread, as the ViewPager requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toAssess(AssessEvent event) {
        binding.viewpager.setCurrentItem(adapter.getCount() - 1);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops deliveries to this activity and releases the
        // bus's reference to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
