/*
 * A lazily loaded page that inflates frag_conversation, builds a ConversationCtrl around the
 * binding and sets it as the layout's viewCtrl. The controller is built after inflation, so its
 * constructor can reach the binding's views.
 */
package com.ixdedor.loveboundless.module.conversation.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragConversationBinding;
import com.ixdedor.loveboundless.module.conversation.viewCtrl.ConversationCtrl;

public class ConversationFrag extends BaseLazyFragment {

    private FragConversationBinding binding;
    private ConversationCtrl conversationCtrl;

    public static ConversationFrag newInstance() {
        ConversationFrag fragment = new ConversationFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the returned root is attached by the fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_conversation, null, false);
        conversationCtrl = new ConversationCtrl(binding);
        binding.setViewCtrl(conversationCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar icons are applied only once the base class has created mImmersionBar.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
