/*
 * Lists the worker's declarations and toggles the declare button. onCreate passes the routed code
 * to ProjectByMeCtrl and picks the history fragment by the same code. The activity then subscribes
 * to DetectEvent on the default EventBus, registering at the end of onCreate and unregistering in
 * onDestroy.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjSeniorBymineBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl;
import com.ixdedor.loveboundless.module.mine.ui.frag.ProjectChildHistoryFrag;
import com.ixdedor.loveboundless.module.mine.ui.frag.ProjectSeniorHistoryFrag;
import com.ixdedor.loveboundless.module.mine.viewModel.event.DetectEvent;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目申报: the worker's own declarations, senior colleges for role 100013 and children's houses
 * for 100036, and the button to declare a new one. The list posts a DetectEvent with whether the
 * worker may still declare (fewer done than the maximum); the button shows only then.
 */
@Router(value = "projectWorker/projectLists?code=%1$s", stringParams = "code")
public class ProjectByMeAct extends BaseActivity {
    private ActProjSeniorBymineBinding binding;
    private ProjectByMeCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code chooses both the controller's behaviour and which list fragment is shown.
        String code = getIntent().getStringExtra("code");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_senior_bymine);
        viewCtrl = new ProjectByMeCtrl(code);
        binding.setViewCtrl(viewCtrl);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // topView takes the status bar's height.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        if (savedInstanceState == null) {
            // Calling equalsIgnoreCase on the literal avoids a null check: a missing code, like
            // any code other than "100036" (for example "100013"), falls through to the
            // senior-college list.
            getSupportFragmentManager().beginTransaction().add(R.id.container, "100036".equalsIgnoreCase(code)
                    ? ProjectChildHistoryFrag.newInstance(code) : ProjectSeniorHistoryFrag.newInstance(code))
                    .commitAllowingStateLoss();
        }
        // The transaction above is only queued, so the list fragment starts after this
        // registration and its DetectEvent is not missed.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the UI thread, as the setVisibility call requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void detect(DetectEvent event) {
        // GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
        binding.declare.setVisibility(event.isOperate() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Unregistering lets the bus drop this activity, so no event reaches it after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
