/*
 * Shows the students of one project. The route's id and state query values arrive as string
 * extras. After the layout is bound, both values are passed with the binding to StudentListsCtrl,
 * which the layout uses as its viewCtrl. The toolbar back arrow calls onBackPressed, and the top
 * view is sized for the status bar.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActStudentListsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.StudentListsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "ProjectPage/studentLists?id=%1$s&state=%2$s",
        stringParams = {"id", "state"})
public class StudentListsAct extends BaseActivity {
    private ActStudentListsBinding binding;
    private StudentListsCtrl viewCtrl;
    private String buildId, state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The route's id value is kept under the name buildId; it is null if the activity was
        // started without it.
        buildId = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");

        binding = DataBindingUtil.setContentView(this, R.layout.act_student_lists);
        viewCtrl = new StudentListsCtrl(binding, buildId, state);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();
    }
}
