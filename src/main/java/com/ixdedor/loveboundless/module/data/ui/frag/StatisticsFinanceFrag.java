/*
 * Shows finance statistics through two child fragments, one for senior college and one for
 * children's house, switched with the projSenior and projChildren buttons. Each child is created
 * the first time it is needed and then kept. showFragment hides the current child and adds or
 * shows the chosen one in finance_content, so a child keeps its state across switches.
 * currentFragment records the visible child, and clicks keep exactly one button checked.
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
import com.ixdedor.loveboundless.databinding.FragStatisticsFinanceBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl;

public class StatisticsFinanceFrag extends BaseLazyFragment implements View.OnClickListener {

    private FragStatisticsFinanceBinding binding;
    private StatisticsFinanceCtrl viewCtrl;

    private SeniorCollegeFinance seniorFinance;
    private ChildrenHouseFinance childrenFinance;
    /**
     * Starts as a placeholder instance that matches neither child, so the first showFragment call
     * goes ahead.
     */
    private Fragment currentFragment = new Fragment();

    public static StatisticsFinanceFrag newInstance() {
        StatisticsFinanceFrag fragment = new StatisticsFinanceFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_finance, null, false);

        viewCtrl = new StatisticsFinanceCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.projSenior.setOnClickListener(this);
        binding.projChildren.setOnClickListener(this);

        // When the view is recreated, an existing seniorFinance is reused rather than built again.
        if (seniorFinance == null) {
            seniorFinance = SeniorCollegeFinance.newInstance();
        }
        // The senior-college view is the default page.
        showFragment(seniorFinance);

        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }

    private void showFragment(Fragment fragment) {
        // Choosing the child that is already visible does nothing, so repeated clicks start no
        // transaction.
        if (currentFragment == fragment) {
            return;
        }
        FragmentTransaction transaction;
        transaction = getChildFragmentManager().beginTransaction();
        transaction.hide(currentFragment);
        // Updated before the commit, which is asynchronous, so the next call compares against the
        // new choice.
        currentFragment = fragment;
        // isAdded separates first display (add to the container) from later ones (show only), so a
        // fragment is never added twice.
        if (!fragment.isAdded()) { // 先判断是否被add过
            transaction.add(R.id.finance_content, fragment).show(fragment).commit(); // 隐藏当前的fragment，add下一个到容器中
        } else {
            transaction.show(fragment).commit(); // 隐藏当前的fragment，显示下一个
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.proj_senior: {
                //高中项目
                if (seniorFinance == null) {
                    seniorFinance = SeniorCollegeFinance.newInstance();
                }
                showFragment(seniorFinance);
                // The checked states are set explicitly, so exactly one button shows as selected.
                binding.projSenior.setChecked(true);
                binding.projChildren.setChecked(false);
                break;
            }
            case R.id.proj_children:{
                //少儿项目
                if (childrenFinance == null) {
                    childrenFinance = ChildrenHouseFinance.newInstance();
                }
                showFragment(childrenFinance);
                binding.projSenior.setChecked(false);
                binding.projChildren.setChecked(true);
                break;
            }
            // Clicks from any other view are ignored.
            default: {
                break;
            }
        }
    }
}
