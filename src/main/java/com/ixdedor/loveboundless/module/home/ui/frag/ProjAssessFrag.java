/*
 * Shows a project's assessment page, with count tabs and a tag cloud. onCreateView inflates the
 * layout, finds or adds a child PhotoSelectFrag, and gives it, this fragment, and the id, type and
 * state arguments to a FragProjAssessCtrl. The public initTopStatisticsTab and initTagLists fill
 * the tab row and the flow layout of tags. A RefreshEvent received over EventBus clears the
 * controller's initTab and the local flag, then asks the controller to run initListener again.
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragProjAssessBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjAssessCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.TagBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.AssessCountRec;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目测评
 */

public class ProjAssessFrag extends BaseLazyFragment {
    /**
     * Records whether the last initTopStatisticsTab call had records to build tabs from; refresh
     * clears it.
     */
    private boolean flag;
    private FragProjAssessBinding binding;
    private FragProjAssessCtrl viewCtrl;
    LayoutInflater mInflater;
    /**
     * Filled with five fixed sample tags in onCreateView, on each call.
     */
    List<TagBean> list =new ArrayList<>();
    private PhotoSelectFrag photoSelectFrag;

    public static ProjAssessFrag newInstance(String id,String type,String state) {
        ProjAssessFrag fragment = new ProjAssessFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs on the main thread, so it may touch views; viewCtrl is set in onCreateView, which comes
     * before onStart, where registration happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        viewCtrl.initTab = false;
        flag = false;
        viewCtrl.initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops a repeated onStart from registering twice, which EventBus
        // rejects; because unregistering waits for onDestroy, events still arrive while the
        // fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_assess,null,false);
        // After recreation the child manager may already hold a PhotoSelectFrag in this container;
        // reusing it avoids adding a second copy.
        if (getChildFragmentManager().findFragmentById(R.id.photo_select) instanceof PhotoSelectFrag) {
            photoSelectFrag = (PhotoSelectFrag) getChildFragmentManager().findFragmentById(R.id.photo_select);
        } else {
            photoSelectFrag = PhotoSelectFrag.newInstance();
            // commitAllowingStateLoss lets the add go through even after state was saved, though
            // the transaction is then not restored.
            getChildFragmentManager().beginTransaction().add(R.id.photo_select,photoSelectFrag).commitAllowingStateLoss();
        }
        viewCtrl = new FragProjAssessCtrl(binding,this,getArguments().getString("id")
                ,getArguments().getString("type"),getArguments().getString("state"),photoSelectFrag);
        binding.setViewCtrl(viewCtrl);
        list.add(new TagBean("环境好(1250)"));
        list.add(new TagBean("课堂气氛好(1250)"));
        list.add(new TagBean("学到知识(1250)"));
        list.add(new TagBean("管理好(1250)"));
        list.add(new TagBean("活动丰富(1250)"));
        return binding.getRoot();
    }

    /**
     * 数字统计
     */
    public boolean initTopStatisticsTab(List<AssessCountRec> list) {
        // Returns true only when the list has at least one record; a null or empty list leaves the
        // tab row empty and returns false. A record whose type is not "1" to "4" adds no tab but
        // still makes the result true. For example, a record of type "2" with count 8 adds the tab
        // 晒图(8).
        flag = false;
        // Clearing first means each call replaces the tabs rather than adding to them.
        binding.tabAssess.removeAllTabs();
        if (list != null && list.size() > 0) {
            for (AssessCountRec rec : list) {
                String type = rec.getType();
                if ("1".equalsIgnoreCase(type)) {
                    binding.tabAssess.addTab(binding.tabAssess.newTab().setText("全部(" + rec.getCount() + ")"));
                } else if ("2".equalsIgnoreCase(type)) {
                    binding.tabAssess.addTab(binding.tabAssess.newTab().setText("晒图(" + rec.getCount() + ")"));
                } else if ("3".equalsIgnoreCase(type)) {
                    binding.tabAssess.addTab(binding.tabAssess.newTab().setText("低分(" + rec.getCount() + ")"));
                } else if ("4".equalsIgnoreCase(type)) {
                    binding.tabAssess.addTab(binding.tabAssess.newTab().setText("最新(" + rec.getCount() + ")"));
                }
            }
            flag = true;
        }
        return flag;
    }

    public void initTagLists(List<TagBean> list) {
        // The inflater comes from the host activity, so this must be called while the fragment is
        // attached.
        mInflater=LayoutInflater.from(getActivity());
        binding.idFlowlayout.setAdapter(new TagAdapter<TagBean>(list) {

            @Override
            public View getView(FlowLayout parent, int position, TagBean s) {
                // Each tag gets its own tag_tv view, inflated against the flow layout for its
                // layout params but not attached, because the FlowLayout adds it.
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_tv, binding.idFlowlayout, false);
                tv.setText(s.getLabelName());
                return tv;
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
