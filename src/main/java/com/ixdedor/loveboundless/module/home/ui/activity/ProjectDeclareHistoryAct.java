/*
 * Shows two review lists in a ViewPager without fragments. onCreate inflates one binding per list
 * and gives each its controller, and an inline PagerAdapter adds or removes the binding roots as
 * pages. The page controllers are kept in pageCtrls so the RefreshEvent subscriber can ask each of
 * them to reload. ProjectSetUpCtrl drives the toolbar through the activity binding. Registration
 * on the default EventBus runs from the end of onCreate until onDestroy.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding;
import com.ixdedor.loveboundless.databinding.FragChildVerifyBinding;
import com.ixdedor.loveboundless.databinding.FragOldVerifyBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragChildVerifyCtrl;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragOldVerifyCtrl;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjectSetUpCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目申报历史: the declarations that reach the reviewer's level, senior colleges and children's
 * houses on two pages, filtered by the area picked in the toolbar (ProjectSetUpCtrl.areaVM). A
 * RefreshEvent (area changed, project number set) reloads both pages.
 */
@Router("projectHistory/lists")
public class ProjectDeclareHistoryAct extends BaseActivity {
    private ActProjectDeclareHistoryBinding binding;
    private ProjectSetUpCtrl viewCtrl;
    /**
     * Same order as the pages: index 0 is the senior-college list, index 1 the children's-house
     * list.
     */
    private BaseViewCtrl[] pageCtrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_project_declare_history);
        // The controller receives the whole activity binding, toolbar included.
        viewCtrl = new ProjectSetUpCtrl(binding);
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

        // Inflated without a parent; the adapter attaches the root only when the page is
        // instantiated.
        FragOldVerifyBinding oldBinding = FragOldVerifyBinding.inflate(getLayoutInflater());
        FragOldVerifyCtrl oldCtrl = new FragOldVerifyCtrl(oldBinding, "");
        oldBinding.setViewCtrl(oldCtrl);
        FragChildVerifyBinding childBinding = FragChildVerifyBinding.inflate(getLayoutInflater());
        FragChildVerifyCtrl childCtrl = new FragChildVerifyCtrl(childBinding, "");
        childBinding.setViewCtrl(childCtrl);
        // Filled only here, once both controllers exist, so refresh always sees two entries.
        pageCtrls = new BaseViewCtrl[]{oldCtrl, childCtrl};
        // pages and titles are indexed together and marked final so the anonymous adapter can
        // capture them. Their length of 2 is the page count.
        final ViewDataBinding[] pages = {oldBinding, childBinding};
        final String[] titles = {"老年大学", "儿童之家"};
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page object is the root view itself, so comparing identity is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each root is created once and reused, so list state held in the binding
                // survives. With two pages and ViewPager's default offscreen limit of one, both
                // pages normally stay attached.
                container.addView(pages[position].getRoot());
                return pages[position].getRoot();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The root must be removed, because adding a view that still has a parent throws
                // IllegalStateException the next time it is instantiated.
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Tab labels come from getPageTitle, that is, from titles.
        binding.slidingTabs.setupWithViewPager(binding.viewpager);
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the UI thread, where the list refresh must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Checks each page on its own: a page whose listener holds nothing, or whose
        // getSmartRefreshLayout returns null, is skipped, so a half-set-up page is not reloaded.
        for (BaseViewCtrl ctrl : pageCtrls) {
            if (ctrl.listener.get() != null && ctrl.getSmartRefreshLayout() != null) {
                ctrl.listener.get().refresh();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops RefreshEvent from reaching the controllers after the activity is
        // gone.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
