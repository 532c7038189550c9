/*
 * Shows the news verification list. onCreate sets up the data-bound layout with a
 * NewsVerifyListsCtrl built from the binding, a title-less toolbar whose back arrow calls
 * onBackPressed, and an ImmersionBar status bar view. The list itself is a NewsVerifyFrag placed
 * in the layout's container.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActNewsVerifyListsBinding;
import com.ixdedor.loveboundless.module.mine.ui.frag.NewsVerifyFrag;
import com.ixdedor.loveboundless.module.mine.viewCtrl.NewsVerifyListsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "minePage/newsVerifyLists")
public class NewsVerifyAct extends BaseActivity {

    private ActNewsVerifyListsBinding binding;
    private NewsVerifyListsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.act_news_verify_lists);
        // The controller receives the binding before it is set as the layout's view controller, so
        // it is fully built when the layout first binds to it.
        viewCtrl = new NewsVerifyListsCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // topView is the view ImmersionBar uses for the status bar area; it is set up after the
        // toolbar.
        ImmersionBar.with(this).statusBarView(binding.topView).init();

        // The fragment is added to R.id.container on the first onCreate only; after recreation the
        // fragment manager restores it. commitAllowingStateLoss lets
        // the add go through even after state is saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, NewsVerifyFrag.newInstance()).commitAllowingStateLoss();
        }
    }
}
