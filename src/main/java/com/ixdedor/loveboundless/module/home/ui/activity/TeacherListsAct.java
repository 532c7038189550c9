/*
 * Shows the teachers of one project, reached by a route whose single id value arrives as a string
 * extra. The id is read before the layout is bound, and it is passed with the binding to
 * TeacherListsCtrl, which is set as the layout's viewCtrl. The toolbar back arrow then calls
 * onBackPressed, and ImmersionBar sizes the top view to the status bar.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActTeacherListsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.TeacherListsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "ProjectPage/teacherLists?id=%1$s",
stringParams = "id")
public class TeacherListsAct extends BaseActivity {
    private ActTeacherListsBinding binding;
    private TeacherListsCtrl viewCtrl;
    private String buildId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null when the intent carries no id.
        buildId = getIntent().getStringExtra("id");

        binding = DataBindingUtil.setContentView(this, R.layout.act_teacher_lists);
        viewCtrl = new TeacherListsCtrl(binding, buildId);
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
