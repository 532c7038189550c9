/*
 * Builds the tabbed detail screen for one project. onCreate reads the routed id, fills a
 * TabAdapter with seven fragments in a fixed order, attaches it to the ViewPager and links the tab
 * strip to it. The activity registers with the default EventBus at the end of onCreate and
 * unregisters in onDestroy; between the two, toAssess moves the pager to its final page.
 * TabAdapter keeps pages and titles in two parallel lists that only addFragment grows.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjBuilderBinding;
import com.ixdedor.loveboundless.module.home.AssessEvent;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjAssessFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEduManageFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjEvaluationFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjManageFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjPlanFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjTrainFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.SummeryFrag;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjBuilderCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情界面：老年大学. One tab per builder page of the project, each in the public view (state
 * "0", type "0" for a senior college). The assessment tab comes last; an AssessEvent (posted by the
 * summary's assess button) turns to it.
 */
@Router(value = "seniorCollege/projectBuilder?id=%1$s", stringParams = "id")
public class ProjBuilderAct extends BaseActivity {
    private ActProjBuilderBinding binding;
    private ProjBuilderCtrl viewCtrl;
    /**
     * Kept as a field so toAssess can read the page count.
     */
    private TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null if the link carried no id; it goes unchecked to every page except the
        // training page.
        String id = getIntent().getStringExtra("id");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_builder);
        viewCtrl = new ProjBuilderCtrl();
        binding.setViewCtrl(viewCtrl);
        adapter = new TabAdapter(getSupportFragmentManager());
        // Tabs appear in the order added, and toAssess depends on the 项目评价 page being added last.
        adapter.addFragment(SummeryFrag.newInstance(id, "0"), "项目简介");
        adapter.addFragment(ProjManageFrag.newInstance(id), "项目管理");
        adapter.addFragment(ProjEduManageFrag.newInstance(id), "教育教学");
        adapter.addFragment(ProjPlanFrag.newInstance(id, "0", "0"), "计划总结");
        // The training page is built without the project id; it gets only the type and state
        // values.
        adapter.addFragment(ProjTrainFrag.newInstance("0", "0"), "项目培训");
        adapter.addFragment(ProjEvaluationFrag.newInstance(id, "0", "0"), "项目评估");
        adapter.addFragment(ProjAssessFrag.newInstance(id, "0", "0"), "项目评价");
        binding.viewpager.setAdapter(adapter);
        // setupWithViewPager labels each tab with the adapter's getPageTitle, so tabs show the
        // titles given to addFragment.
        binding.slidingTabs.setupWithViewPager(binding.viewpager);
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        // Registering after binding and adapter are assigned means toAssess never runs with either
        // of them null.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN mode delivers the event on the UI thread, which the ViewPager call needs. With seven
     * pages, getCount() - 1 is 6, the 项目评价 page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toAssess(AssessEvent event) {
        binding.viewpager.setCurrentItem(adapter.getCount() - 1);
    }

    @Override
    protected void onDestroy() {
        // Unregistering drops the bus's reference to this activity; without it the bus would keep
        // the destroyed activity in memory and keep delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Pages and their tab titles, in the order added.
     */
    public static class TabAdapter extends FragmentPagerAdapter {
        /**
         * Parallel lists: index i of each belongs to page i. Only addFragment adds to them, so the
         * two sizes stay equal.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TabAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Adds a page and its title at the same index. Adding after the adapter is set would need
         * notifyDataSetChanged, which nothing here calls, or ViewPager throws.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreate. FragmentPagerAdapter calls this only when it
            // has no fragment for that position, and an out-of-range position throws
            // IndexOutOfBoundsException.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // The count comes from fragments alone; titles always has the same size.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
