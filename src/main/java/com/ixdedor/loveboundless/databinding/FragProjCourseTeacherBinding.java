/*
 * Connects the frag_proj_course_teacher layout to a controller: two text views get click listeners
 * that call into the controller, and a RecyclerView shows the controller's course list.
 * setViewCtrl, invalidateAll and changes to the observed item list each set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under a lock and rereads the
 * controller's viewModel. It then reapplies to each view only the part whose bit mask matches. The
 * two listener classes are cached in fields and reused across passes, with only their target
 * controller replaced.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

/**
 * Binds frag_proj_course_teacher to a FragProjCourseTeacherCtrl: the teacher and student list entries and the
 * courses (CourseModel with its own adapter).
 */
public class FragProjCourseTeacherBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so all four bound views come from mapBindings by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;
    /**
     * Each listener is created on the first pass that has a non-null controller and is reused
     * afterwards.
     */
    private OnClickListenerImpl1 mListener1;

    public FragProjCourseTeacherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the course
        // item list.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checked.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant flag, and every block in executeBindings tests for it. A
                // full invalidate therefore rewrites every view, including the layout manager that
                // is set only here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 reruns every block except the layout manager, which tests only 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Slot 0 is the registered item list, so a change to its contents becomes
                        // bit 0x2, and returning true asks the base class to rebind.
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlToTeacherListsListener = null;
        android.view.View.OnClickListener viewCtrlToStudentListsListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM> viewCtrlViewModelItemBinding = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewCtrlViewModelItemDecoration = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseModel.CourseRecylerAdapter viewCtrlViewModelAdapter = null;

        // 0x7 covers the controller, the item list and the constant flag, so any pending change
        // rereads the view model and all of its fields. A null controller or a null model yields
        // nulls throughout.
        if ((dirtyFlags & 0x7L) != 0) {
            viewCtrlToTeacherListsListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
            viewCtrlToStudentListsListener = viewCtrl == null ? null : ((mListener1 == null) ? (mListener1 = new OnClickListenerImpl1()) : mListener1).setValue(viewCtrl);
            viewCtrlViewModel = viewCtrl != null ? viewCtrl.viewModel : null;
            viewCtrlViewModelItems = viewCtrlViewModel != null ? viewCtrlViewModel.items : null;
            // Registers the current list in slot 0 and drops any earlier registration. A null list
            // only unregisters, so an old list no longer triggers rebinds after the view model is
            // replaced.
            updateRegistration(0, viewCtrlViewModelItems);
            viewCtrlViewModelItemBinding = viewCtrlViewModel != null ? viewCtrlViewModel.itemBinding : null;
            viewCtrlViewModelItemDecoration = viewCtrlViewModel != null ? viewCtrlViewModel.itemDecoration : null;
            viewCtrlViewModelAdapter = viewCtrlViewModel != null ? viewCtrlViewModel.adapter : null;
        }
        // 0x5 leaves out bit 0x2. For a list-only change with flags 0x2, 0x2 & 0x5 is 0, so the
        // listeners and the item decoration are not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlToTeacherListsListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlToStudentListsListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the view model's decoration, possibly null, to the app's addItemDecoration
            // adapter for the RecyclerView.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelItemDecoration);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 bit from invalidateAll reaches this block, so a list change does not
            // replace the linear layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for any bit. For a list change with flags 0x2, 0x2 & 0x7 = 2, so the
            // adapter receives the freshly read items. The null ItemIds and ViewHolderFactory let
            // the library use its defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): viewCtrlViewModelItems
        flag 2 (0x4L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each pass through setValue.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no click listener at
            // all instead of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's teacher-list handler.
            this.value.toTeacherLists(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjCourseTeacherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's student-list handler.
            this.value.toStudentLists(arg0); 
        }
    }
    @NonNull
    public static FragProjCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil does the inflation and attaches the view to root when
        // attachToRoot is true.
        return DataBindingUtil.<FragProjCourseTeacherBinding>inflate(inflater, R.layout.frag_proj_course_teacher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then lets bind verify the root's tag.
        return bind(inflater.inflate(R.layout.frag_proj_course_teacher, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjCourseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjCourseTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs from this layout's marker, including a null tag, is rejected
        // with a RuntimeException.
        if (!"layout/frag_proj_course_teacher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjCourseTeacherBinding(bindingComponent, view);
    }
}
