/*
 * Switches between a senior college project page and a children house project page inside the
 * project_content container, driven by the proj_senior and proj_children buttons. onCreateView
 * builds the binding and controller, registers this fragment as the click listener for both
 * buttons and shows the senior college page first. onClick creates a page lazily on its first tap,
 * passes it to showFragment and sets the two buttons' checked states to match. showFragment hides
 * whichever page is current and adds or shows the chosen one in one committed transaction.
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
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsProjectSumCtrl;

public class StatisticsProjectSumFrag extends BaseLazyFragment implements View.OnClickListener {

    private FragStatisticsProjectBinding binding;
    private StatisticsProjectSumCtrl viewCtrl;
    /**
     * A placeholder Fragment that is never added, so the first showFragment call has something
     * non-null to hide and always sees a different page.
     */
    private Fragment currentFragment = new Fragment();
    private ProjectSeniorCollege seniorCollege;
    private ProjectChildrenHouse childrenHouse;

    public static StatisticsProjectSumFrag newInstance() {
        StatisticsProjectSumFrag frag = new StatisticsProjectSumFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_project, null, false);

        viewCtrl = new StatisticsProjectSumCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.projSenior.setOnClickListener(this);
        binding.projChildren.setOnClickListener(this);
        // Fields persist across view rebuilds on the same instance, so an existing senior college
        // page is reused.
        if(seniorCollege == null) {
            seniorCollege = ProjectSeniorCollege.newInstance();
        }
        showFragment(seniorCollege);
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
        // Tapping the button of the visible page leaves everything as it is.
        if (currentFragment != fragment) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(currentFragment);
            currentFragment = fragment;
            // Only the first showing adds the page to the container. Afterwards the same instance
            // is simply shown.
            if (!fragment.isAdded()) {
                transaction.add(R.id.project_content, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.proj_senior: {
                if(seniorCollege == null) {
                    seniorCollege = ProjectSeniorCollege.newInstance();
                }
                showFragment(seniorCollege);
                // Checked states are set by hand so the buttons reflect the page just shown.
                binding.projSenior.setChecked(true);
                binding.projChildren.setChecked(false);
                break;
            }
            case R.id.proj_children: {
                if(childrenHouse == null) {
                    childrenHouse = ProjectChildrenHouse.newInstance();
                }
                showFragment(childrenHouse);
                binding.projSenior.setChecked(false);
                binding.projChildren.setChecked(true);
                break;
            }
        }
    }
}
