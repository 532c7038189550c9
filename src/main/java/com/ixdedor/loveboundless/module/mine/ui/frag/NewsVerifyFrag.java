/*
 * Fragment that inflates frag_news_verify through data binding and wires in a FragNewsVerifyCtrl,
 * built on that binding, as the layout's viewCtrl. A new controller is made each time the view is
 * created, and the fragment keeps no other state.
 */
package com.ixdedor.loveboundless.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragNewsVerifyBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragNewsVerifyCtrl;

public class NewsVerifyFrag extends BaseLazyFragment {
    private FragNewsVerifyBinding binding;
    private FragNewsVerifyCtrl viewCtrl;

    /**
     * Takes no arguments, so the instance carries no argument Bundle.
     */
    public static NewsVerifyFrag newInstance() {
        NewsVerifyFrag frag = new NewsVerifyFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_news_verify, null, false);
        viewCtrl = new FragNewsVerifyCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
