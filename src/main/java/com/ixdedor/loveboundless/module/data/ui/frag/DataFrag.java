/*
 * Hosts the data section: it inflates frag_data, attaches a DataCtrl and fills a ViewPager with
 * six statistics pages that are linked to a scrollable TabLayout. CommonPagerAdapter keeps
 * fragments and titles in two parallel lists, so one position gives both a page and its tab label.
 * The status bar is set up with topView as its view.
 */
package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragDataBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.DataCtrl;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class DataFrag extends BaseLazyFragment {
    private FragDataBinding binding;
    private DataCtrl dataCtrl;
    public CommonPagerAdapter adapter;

    public static DataFrag newInstance() {
        DataFrag fragment = new DataFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_data, null, false);
        dataCtrl = new DataCtrl(binding);
        binding.setViewCtrl(dataCtrl);
        // mViewPager is the same view as binding.viewpager; the pager is set up after the
        // controller is attached.
        setupViewPager(binding.viewpager);
        return binding.getRoot();
    }

    private void setupViewPager(ViewPager mViewPager) {
        TabLayout tabLayout = binding.slidingTabs;
        //给TabLayout设置关联ViewPager
        tabLayout.setupWithViewPager(binding.viewpager);
        //设置TabLayout为可滚动模式
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        adapter = new CommonPagerAdapter(getChildFragmentManager());
        // The order of addFragment calls is the tab order, and each label comes from a string
        // resource.
        adapter.addFragment(StatisticsProjectSumFrag.newInstance(), getString(R.string.data_title_statistics_project_count));
        adapter.addFragment(StatisticsFinanceFrag.newInstance(), getString(R.string.data_title_statistics_finance));
        adapter.addFragment(StatisticsProjectCountFrag.newInstance(), getString(R.string.data_title_statistics_count));
        adapter.addFragment(StatisticsNewsVideoFrag.newInstance(), getString(R.string.data_title_statistics_video_news_count));
        adapter.addFragment(ProvinceTrainFrag.newInstance(), getString(R.string.project_train));
        adapter.addFragment(MarkBarChartFrag.newInstance(),getString(R.string.data_title_statistics_evluation_area));

        mViewPager.setAdapter(adapter);
    }

    /**
     * Static, so it holds no reference to the outer fragment.
     */
    static class CommonPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();
        public CommonPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The fragment and its title are added together, keeping both lists the same length so
         * getItem and getPageTitle can share a position and getCount can use mFragments.size().
         */
        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            // Expects 0 to getCount()-1; any other position makes ArrayList throw
            // IndexOutOfBoundsException.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitles.get(position);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Once the base class has created mImmersionBar, a bar built for this fragment is given
        // topView as its status bar view.
        if (mImmersionBar != null) {
            (ImmersionBar.with(this)).statusBarView(binding.topView).init();
        }
    }

}
