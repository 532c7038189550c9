/*
 * Shows a project's course, student enrolment and teaching staff page, built from the build id and
 * state passed to newInstance and read back in onCreateView to construct a
 * FragProjCourseTeacherCtrl for the frag_proj_course_teacher layout.
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragProjCourseTeacherBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl;

/**
 * 项目-课程、学籍、师资
 */

public class ProjCourseTeachFrag extends BaseLazyFragment {
    private FragProjCourseTeacherBinding binding;
    private FragProjCourseTeacherCtrl viewCtrl;

    /**
     * ProjEduManageFrag opens this page with state "0"; the id goes under "id", which matches what
     * onCreateView reads.
     */
    public static ProjCourseTeachFrag newInstance(String buildId,String state) {
        ProjCourseTeachFrag fragment = new ProjCourseTeachFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", buildId);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment system attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_course_teacher,null,false);
        // Requires arguments from newInstance, because getArguments() is used without a null
        // check.
        viewCtrl = new FragProjCourseTeacherCtrl(binding,getArguments().getString("id")
                ,getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
