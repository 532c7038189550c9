/*
 * Shows one of two child pages in the video_news_content container and switches between them with
 * two checkable buttons. The button with id video shows the senior college page, and the one with
 * id news shows the child house page. onCreateView builds the binding and controller, wires both
 * buttons to onClick and shows the senior college page first. Each page is created on first tap
 * and then kept in its field. showFragment hides the current page and shows or adds the new one in
 * a single transaction. Unlike a data request, switching pages here fetches nothing itself.
 */
package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectCountBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsProjectCountCtrl;

public class StatisticsProjectCountFrag extends BaseLazyFragment implements View.OnClickListener {

    private FragStatisticsProjectCountBinding binding;
    private StatisticsProjectCountCtrl viewCtrl;
    private StatisticsChildHouseFrag childHouseFrag;
    private StatisticsSeniorCollegeFrag seniorCollegeFrag;
    /**
     * Starts as a bare Fragment that is never added, so the first hide has a non-null target and
     * never matches either real page.
     */
    private Fragment currentFragment = new Fragment();

    public static StatisticsProjectCountFrag newInstance() {
        StatisticsProjectCountFrag frag = new StatisticsProjectCountFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_project_count, null, false);

        viewCtrl = new StatisticsProjectCountCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.video.setOnClickListener(this);
        binding.news.setOnClickListener(this);
        // The page fields live on the fragment instance, so a rebuilt view reuses an existing
        // senior college page.
        if(seniorCollegeFrag == null) {
            seniorCollegeFrag = StatisticsSeniorCollegeFrag.newInstance();
        }
        showFragment(seniorCollegeFrag);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if(mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }

    private void showFragment(Fragment fragment) {
        // Selecting the page already visible does nothing, so no empty transaction is committed.
        if (currentFragment != fragment) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(currentFragment);
            currentFragment = fragment;
            // A page is added only on its first showing. Later showings reuse the instance already
            // held by the child fragment manager.
            if (!fragment.isAdded()) {
                transaction.add(R.id.video_news_content, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.video: {
                if(seniorCollegeFrag == null) {
                    seniorCollegeFrag = StatisticsSeniorCollegeFrag.newInstance();
                }
                showFragment(seniorCollegeFrag);
                // The video button stands for the senior college page here. Its checked state and
                // the news button's are flipped by hand to match.
                binding.video.setChecked(true);
                binding.news.setChecked(false);
                break;
            }
            case R.id.news: {
                if(childHouseFrag == null) {
                    childHouseFrag = StatisticsChildHouseFrag.newInstance();
                }
                showFragment(childHouseFrag);
                binding.video.setChecked(false);
                binding.news.setChecked(true);
                break;
            }
        }
    }
}
