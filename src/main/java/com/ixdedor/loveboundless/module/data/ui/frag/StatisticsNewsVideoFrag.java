/*
 * Shows one of two child pages, a video list or a news list, in one container and switches between
 * them with two checkable buttons. onCreateView builds the binding and controller, wires both
 * buttons to onClick and shows the video page first. Each tap creates its page on first use and
 * passes it to showFragment. showFragment keeps a single page visible by hiding the previous one
 * in the same transaction. Every call to it also asks the controller to reload organisation data.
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
import com.ixdedor.loveboundless.databinding.FragStatisticsNewsVideoBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsVideoCtrl;

public class StatisticsNewsVideoFrag extends BaseLazyFragment implements View.OnClickListener {

    private FragStatisticsNewsVideoBinding binding;
    private StatisticsNewsVideoCtrl viewCtrl;
    private StatisticsVideo video;
    private StatisticsNews news;
    /**
     * Starts as a bare Fragment that is never added. The first showFragment call therefore has a
     * non-null page to hide, and this placeholder never matches a real child page.
     */
    private Fragment currentFragment = new Fragment();

    public static StatisticsNewsVideoFrag newInstance() {
        StatisticsNewsVideoFrag frag = new StatisticsNewsVideoFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_news_video, null, false);

        viewCtrl = new StatisticsNewsVideoCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.video.setOnClickListener(this);
        binding.news.setOnClickListener(this);
        // The page fields belong to the fragment instance, not to its view. If the view is built
        // again, the existing video page is reused instead of being created a second time.
        if(video == null) {
            video = StatisticsVideo.newInstance();
        }
        showFragment(video);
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
        // This runs before the identity check. Tapping the tab that is already showing still
        // reloads data, using the organisation code held in the controller's static orgVM.
        viewCtrl.requestOrgData(StatisticsNewsVideoCtrl.orgVM.getOrgCode());
        if (currentFragment != fragment) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(currentFragment);
            currentFragment = fragment;
            // A page is added to the container only the first time it is shown. After that the
            // same instance is shown again rather than added twice.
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
                if(video == null) {
                    video = StatisticsVideo.newInstance();
                }
                showFragment(video);
                // Checked states are set by hand so the two buttons match the page just shown.
                binding.video.setChecked(true);
                binding.news.setChecked(false);
                break;
            }
            case R.id.news: {
                if(news == null) {
                    news = StatisticsNews.newInstance();
                }
                showFragment(news);
                binding.video.setChecked(false);
                binding.news.setChecked(true);
                break;
            }
        }
    }
}
