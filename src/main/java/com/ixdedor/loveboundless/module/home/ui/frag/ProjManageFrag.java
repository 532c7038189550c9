/*
 * Shows project management as two tabs: infrastructure construction, and the service team with
 * charity activities. onCreateView binds a FragProjManageCtrl and takes the build id from its
 * arguments. setupViewPager then builds a CommonPagerAdapter holding a ProjBuilderFrag and a
 * ProjActionFrag, each for that id with state "0".
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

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
import com.ixdedor.loveboundless.databinding.FragProjManageBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjManageCtrl;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目管理--基础设施建设  服务团队及慈善活动
 */

public class ProjManageFrag extends BaseLazyFragment {

    /**
     * Per instance. newInstance keeps the value in the arguments Bundle, and onCreateView
     * reads it back before setupViewPager uses it.
     */
    private String buildId;
    private FragProjManageBinding binding;
    private FragProjManageCtrl viewCtrl;
    /**
     * Rebuilt each time onCreateView runs.
     */
    public ProjManageFrag.CommonPagerAdapter adapter;

    public static ProjManageFrag newInstance(String id) {
        ProjManageFrag fragment = new ProjManageFrag();
        Bundle args = new Bundle();
        args.putString("buildId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_manage, null, false);
        viewCtrl = new FragProjManageCtrl();
        binding.setViewCtrl(viewCtrl);
        // Without arguments, buildId keeps its current value, which is null on a new instance, and
        // the pages receive that.
        if (getArguments() != null) {
            buildId = getArguments().getString("buildId");
        }
        // Runs after buildId is read, because both pages are created from it.
        setupViewPager(binding.viewpager);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
    private void setupViewPager(ViewPager mViewPager) {
        TabLayout tabLayout=binding.tabProjManage;
        // The TabLayout is linked before setAdapter; it picks up the adapter once it is set and
        // names each tab from getPageTitle.
        tabLayout.setupWithViewPager(binding.viewpager);
        // The pages are held by this fragment's child manager, so they are nested within it.
        adapter = new ProjManageFrag.CommonPagerAdapter(getChildFragmentManager());
        adapter.addFragment(ProjBuilderFrag.newInstance(buildId,"0"),"基础设施建设");
        // This is position 1; titles and pages share indices because addFragment appends to both
        // lists together.
        adapter.addFragment(ProjActionFrag.newInstance(buildId,"0"),"服务团队及慈善活动");
        mViewPager.setAdapter(adapter);
    }

    /**
     * The same two-list adapter as in ProjEduManageFrag, kept as its own nested class; getCount
     * comes from the fragment list, and titles are looked up by the same position.
     */
    static class CommonPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragments = new ArrayList<>();

        private final List<String> mFragmentTitles = new ArrayList<>();

        public CommonPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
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
}
