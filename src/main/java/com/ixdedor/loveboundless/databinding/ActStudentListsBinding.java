/*
 * Binds the student list layout to a StudentListsCtrl, pushing its placeholder state, swipe
 * listener and student items into a placeholder layout, a refresh layout and a RecyclerView.
 * Changes are recorded as bits in a dirty-flag word, guarded by this object's lock. A rebind
 * request later runs executeBindings, which snapshots and clears the bits and updates only the
 * views whose inputs changed. Setting the controller or invalidating everything re-reads every
 * controller field and re-registers listeners on the observables it finds. Instances come from the
 * static inflate or bind factories.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.module.home.viewCtrl.StudentListsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActStudentListsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the four views that have ids but no bound expressions are listed here; the numbers
        // are their slots in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
    }

    @NonNull
    public final AppBarLayout appbar;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    // variables
    @Nullable
    private StudentListsCtrl mViewCtrl;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActStudentListsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding may listen to, matching ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the root's 8 views: bound views land in slots 0 to 3, found by their
        // tags, and the views in sViewsWithIds land in slots 4 to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that was used to locate the view leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.title = (TextView) bindings[7];
        this.toolbar = (Toolbar) bindings[6];
        this.topView = (View) bindings[4];
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything pending, so the first executeBindings applies every view, including the
        // one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: every block in
            // executeBindings tests a mask that contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while some change has been recorded but not yet applied by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewCtrl is recognised; any other id returns false and changes nothing, so callers
        // can tell whether the layout declares that variable.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((StudentListsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable StudentListsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x8 marks the controller itself as changed, and every read mask in
            // executeBindings includes 0x8, so all of its fields are re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public StudentListsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration in executeBindings: 0 is
        // the listener field, 1 the placeholder state and 2 the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((ObservableList<CourseStudentItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which makes the base
        // class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<CourseStudentItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Same rule as above; bit 0x4 makes executeBindings hand the items and item binding to the
        // RecyclerView adapter again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during the
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.StudentListsCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.CourseStudentLiModel viewCtrlViewModel = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM> viewCtrlViewModelItems = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        int viewCtrlViewModelType = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM> viewCtrlViewModelItemBinding = null;

        // 0x1f is the union of all five flags, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the listener (0x1), the controller (0x8) or invalidate-all (0x10). For
            // example, after setViewCtrl only 0x8 is set, and 0x8 & 0x19 = 0x8, so the listener is
            // read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Slot 0 then watches the new field and stops watching any earlier one; a null
                    // controller passes null, which drops the registration.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x1a adds the placeholder state bit (0x2) to the controller and invalidate-all bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                // With a null controller both the state and the reload listener stay null, and the
                // state value falls back to 0.
                updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x1c covers the item list, controller and invalidate-all bits; the item binding and
            // items are read together, so the adapter always receives them as a pair.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                // Only the items list is observed; the item binding and viewModel are read but not
                // watched, so replacing either alone does not schedule a rebind.
                updateRegistration(2, viewCtrlViewModelItems);


                    // Unlike the enclosing block, this depends only on the controller and
                    // invalidate-all bits. A change to the items alone (0x4) leaves the value at
                    // 0, and the decoration call below is skipped too.
                    if ((dirtyFlags & 0x18L) != 0 && viewCtrlViewModel != null) {
                        // the view model's decoration type is a constant
                        viewCtrlViewModelType = 9;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelType);
        }
        // Only invalidateAll sets 0x10, so the linear layout manager is installed after
        // construction or a full invalidation, not on each controller change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the controller or its listener field is null, null is passed to the refresh
            // layout.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static ActStudentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActStudentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActStudentListsBinding>inflate(inflater, R.layout.act_student_lists, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActStudentListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActStudentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(R.layout.act_student_lists, null, false), bindingComponent);
    }

    @NonNull
    public static ActStudentListsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActStudentListsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry this layout's tag; a view from another layout, or one whose
        // tag was already cleared by a binding, fails here.
        if (!"layout/act_student_lists_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActStudentListsBinding(bindingComponent, view);
    }
    // flag mapping
        /* flag 0 (0x1L): viewCtrl.listener */
        /* flag 1 (0x2L): viewCtrl.placeholderState */
        /* flag 2 (0x4L): viewCtrl.viewModel.items */
        /* flag 3 (0x8L): viewCtrl */
        /* flag 4 (0x10L): null */
    /* flag mapping end*/
}
