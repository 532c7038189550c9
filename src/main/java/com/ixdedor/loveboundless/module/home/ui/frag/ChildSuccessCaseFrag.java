/*
 * Shows a success-case screen whose content area holds one of two child fragments, picked by two
 * check buttons. onCreateView inflates the binding, attaches a ChildSuccessCaseCtrl, then gives
 * both buttons one shared listener and checks the share button, and that check triggers the first
 * fragment swap. Each child fragment gets the id and state that newInstance stored in the
 * arguments.
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragSuccessCaseBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildSuccessCaseCtrl;

/**
 * 儿童之家-成功案例: the two radio buttons switch case_content between the shared experiences and
 * the good-stay stories of the house.
 */

public class ChildSuccessCaseFrag extends BaseLazyFragment {
    private FragSuccessCaseBinding binding;
    private ChildSuccessCaseCtrl viewCtrl;

    /**
     * Stores id and state in the arguments bundle. onCreateView reads them back from there, so a
     * fragment created without this factory has null arguments at that point.
     */
    public static ChildSuccessCaseFrag newInstance(String id, String state) {
        ChildSuccessCaseFrag fragment = new ChildSuccessCaseFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // the host attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_success_case, null, false);
        viewCtrl = new ChildSuccessCaseCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        final String id = getArguments().getString("id");
        final String state = getArguments().getString("state");
        CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // The listener also fires on unchecking. Returning here stops the button being
                // cleared, and the setChecked(false) call below, from causing a second replace.
                if (!checked) {
                    return;
                }
                // the buttons sit in no RadioGroup, so the other one is cleared here
                boolean share = button == binding.caseShareExp;
                (share ? binding.caseGoodChild : binding.caseShareExp).setChecked(false);
                // replace swaps out whatever child currently sits in case_content.
                // commitAllowingStateLoss lets the swap run even after state is saved, but then
                // the change may be lost on restore.
                getChildFragmentManager().beginTransaction().replace(R.id.case_content,
                        share ? ChildCaseShareFrag.newInstance(id, state) : ChildGoodStayFrag.newInstance(id, state))
                        .commitAllowingStateLoss();
            }
        };
        binding.caseShareExp.setOnCheckedChangeListener(listener);
        binding.caseGoodChild.setOnCheckedChangeListener(listener);
        // This runs after both listeners are attached, so the listener puts the share fragment in
        // on first show. Checked any earlier, the content area would stay empty.
        binding.caseShareExp.setChecked(true);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Only when the base class left mImmersionBar set is dark status-bar text requested, on
        // top of the base setup.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
