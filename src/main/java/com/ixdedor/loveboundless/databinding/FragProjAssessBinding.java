/*
 * Binds the frag_proj_assess layout to a FragProjAssessCtrl: it maps the views once, then copies
 * the controller's observable scores, placeholder state, swipe listener, list items and comment
 * visibility into them. Each observed value sets its own bit in mDirtyFlags through onFieldChange,
 * setting the controller sets bit 0x40, and invalidateAll sets 0x80. executeBindings takes and
 * clears those bits under the lock and refreshes only the views whose masks they hit. Registration
 * slots 0 to 5 tie each observable to one bit, so a new controller moves listening to its own
 * fields. The bind and inflate factories only accept a root view tagged for this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.NoDoubleClickTextView;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjAssessCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AssessModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragProjAssessBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an ID but no binding expression to slots 9 to 13 of the bindings array;
     * bound views fill slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_assess, 9);
        sViewsWithIds.put(R.id.id_flowlayout, 10);
        sViewsWithIds.put(R.id.photo_select, 11);
        sViewsWithIds.put(R.id.rate_bar, 12);
        sViewsWithIds.put(R.id.et_comment, 13);
    }

    /**
     * Bits 0x1 to 0x20 mark the six observables, 0x40 a new controller, 0x80 a full rebind;
     * starting at -1 makes hasPendingBindings true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final TagFlowLayout idFlowlayout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final PlaceholderLayout mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final RecyclerView newsLists;
    @NonNull
    public final FrameLayout photoSelect;
    @NonNull
    public final RatingBar rateBar;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NoDoubleClickTextView send;
    @NonNull
    public final TabLayout tabAssess;
    /**
     * May be null; executeBindings then reads every controller value as null, 0 or false.
     */
    @Nullable
    private FragProjAssessCtrl mViewCtrl;
    /**
     * Created once and reused across rebinds; only the controller it forwards to is swapped.
     */
    private FragProjAssessBinding.OnClickListenerImpl mViewCtrlSendCommentAndroidViewViewOnClickListener;

    public FragProjAssessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, matching the ids 0 to 5 used in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 6);
        // 14 slots: nine bound views plus the five ID-only views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.bottom = ((LinearLayout) bindings[6]);
        // Bound views have their binding tags cleared once mapped; the ID-only views (etComment,
        // idFlowlayout, photoSelect, rateBar, tabAssess) are left as they are.
        this.bottom.setTag(null);
        this.etComment = ((EditText) bindings[13]);
        this.idFlowlayout = ((TagFlowLayout) bindings[10]);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((PlaceholderLayout) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView7 = ((TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.newsLists = ((RecyclerView) bindings[5]);
        this.newsLists.setTag(null);
        this.photoSelect = ((FrameLayout) bindings[11]);
        this.rateBar = ((RatingBar) bindings[12]);
        this.ratingBar = ((RatingBar) bindings[1]);
        this.ratingBar.setTag(null);
        this.refreshLayout = ((SmartRefreshLayout) bindings[4]);
        this.refreshLayout.setTag(null);
        this.send = ((NoDoubleClickTextView) bindings[8]);
        this.send.setTag(null);
        this.tabAssess = ((TabLayout) bindings[9]);
        setRootTag(root);
        // Schedules the first full binding so every view is filled before use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but every mask in executeBindings includes 0x80, so all
            // blocks still run and no pending bit is lost.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even one left over from a change that arrived mid-binding, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragProjAssessCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every read and apply mask, so a new controller (or null) refreshes every
     * view; requestRebind schedules executeBindings rather than running it here.
     */
    public void setViewCtrl(@Nullable FragProjAssessCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public FragProjAssessCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1:
                return onChangeViewCtrlAvgScore((ObservableField<Float>) object, fieldId);
            case 2:
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewCtrlCommentScore((ObservableField<Float>) object, fieldId);
            case 4:
                return onChangeViewCtrlViewModelItems((ObservableList<BindingAdapterItem>) object, fieldId);
            case 5:
                return onChangeViewCtrlShowComment((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a BR._all notification marks the value dirty; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlAvgScore(ObservableField<Float> ViewCtrlAvgScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes executeBindings re-read both the placeholder state and its listener.
     */
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlCommentScore(ObservableField<Float> ViewCtrlCommentScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-reads items and itemBinding and sets the RecyclerView adapter again.
     */
    private boolean onChangeViewCtrlViewModelItems(ObservableList<BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives only the visibility of the bottom comment bar.
     */
    private boolean onChangeViewCtrlShowComment(ObservableField<Boolean> ViewCtrlShowComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are updating sets
        // fresh bits and schedules another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<SwipeListener> ViewCtrlListener = null;
        boolean androidDatabindingDynamicUtilSafeUnboxViewCtrlShowCommentGet = false;
        int ViewCtrlPlaceholderStateGet = 0;
        ObservableList<BindingAdapterItem> ViewCtrlViewModelItems = null;
        SwipeListener ViewCtrlListenerGet = null;
        float androidDatabindingDynamicUtilSafeUnboxViewCtrlAvgScoreGet = 0f;
        String mboundView2AndroidStringScoreViewCtrlAvgScore = null;
        java.lang.Boolean ViewCtrlShowCommentGet = null;
        Float ViewCtrlAvgScoreGet = null;
        FragProjAssessCtrl ViewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.lang.Float> ViewCtrlAvgScore = null;
        android.databinding.ObservableField<java.lang.Float> ViewCtrlCommentScore = null;
        AssessModel ViewCtrlViewModel = null;
        OnItemBind<BindingAdapterItem> ViewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener ViewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<java.lang.Boolean> ViewCtrlShowComment = null;
        android.view.View.OnClickListener ViewCtrlSendCommentAndroidViewViewOnClickListener = null;
        java.lang.String mboundView7AndroidStringScoreViewCtrlCommentScoreGet = null;
        android.databinding.ObservableInt ViewCtrlPlaceholderState = null;
        int ViewCtrlViewModelType = 0;
        java.lang.Float ViewCtrlCommentScoreGet = null;

        // 0xff covers every bit; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is listener, controller or full rebind; for example an avgScore change sets
            // only 0x2, and 0x2 & 0xc1 is 0, so this block is skipped.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::listener
                        ViewCtrlListener = ViewCtrl.listener;
                    }
                    // Moves slot 0 onto the current controller's field, so changes to the old
                    // field stop marking this binding dirty.
                    updateRegistration(0, ViewCtrlListener);


                    if (ViewCtrlListener != null) {
                        // read FragProjAssessCtrl::listener.get()
                        ViewCtrlListenerGet = ViewCtrlListener.get();
                    }
            }
            // The click handler depends only on the controller, so it is rebuilt only on bits 0x40
            // or 0x80.
            if (((dirtyFlags & 0xc0L) != 0)) {


                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::sendComment
                        ViewCtrlSendCommentAndroidViewViewOnClickListener = (((mViewCtrlSendCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlSendCommentAndroidViewViewOnClickListener = new FragProjAssessBinding.OnClickListenerImpl()) : mViewCtrlSendCommentAndroidViewViewOnClickListener).setValue(ViewCtrl));
                    }
            }
            // 0xd0 adds the items bit, so a list change alone re-reads the view model's items and
            // itemBinding.
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::viewModel
                        ViewCtrlViewModel = ViewCtrl.viewModel;
                    }


                    if (ViewCtrlViewModel != null) {
                        // read FragProjAssessCtrl::viewModel.itemBinding
                        ViewCtrlViewModelItemBinding = ViewCtrlViewModel.itemBinding;
                        // read FragProjAssessCtrl::viewModel.items
                        ViewCtrlViewModelItems = ViewCtrlViewModel.items;
                    }
                    // Slot 4 observes the list itself, so replacing items on a new view model
                    // moves the listener.
                    updateRegistration(4, ViewCtrlViewModelItems);


                // type is read only on a controller change or full rebind; with just 0x10 set it
                // stays 0 but is unused, since addItemDecoration also needs 0xc0.
                if((dirtyFlags & 0xc0L) != 0) {
                    if (ViewCtrlViewModel != null) {
                        // read FragProjAssessCtrl::viewModel.type
                        ViewCtrlViewModelType = ViewCtrlViewModel.type;
                    }
                }
            }
            // Both the score text and the top rating bar come from avgScore, so they share bit
            // 0x2.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::avgScore
                        ViewCtrlAvgScore = ViewCtrl.avgScore;
                    }
                    updateRegistration(1, ViewCtrlAvgScore);


                    if (ViewCtrlAvgScore != null) {
                        // read FragProjAssessCtrl::avgScore.get()
                        ViewCtrlAvgScoreGet = ViewCtrlAvgScore.get();
                    }


                    // read @string/score
                    mboundView2AndroidStringScoreViewCtrlAvgScore = mboundView2.getResources().getString(R.string.score, ViewCtrlAvgScoreGet);

                    // read DynamicUtil.safeUnbox(FragProjAssessCtrl::avgScore.get())
                    androidDatabindingDynamicUtilSafeUnboxViewCtrlAvgScoreGet = DynamicUtil.safeUnbox(ViewCtrlAvgScoreGet);
            }
            // placeholderListener is a plain field, not observed, so it is refreshed only together
            // with the state, a new controller or a full rebind.
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::placeholderListener
                        ViewCtrlPlaceholderListener = ViewCtrl.placeholderListener;
                        // read FragProjAssessCtrl::placeholderState
                        ViewCtrlPlaceholderState = ViewCtrl.placeholderState;
                    }
                    updateRegistration(2, ViewCtrlPlaceholderState);


                    if (ViewCtrlPlaceholderState != null) {
                        // read FragProjAssessCtrl::placeholderState.get()
                        ViewCtrlPlaceholderStateGet = ViewCtrlPlaceholderState.get();
                    }
            }
            // commentScore only fills the text in mboundView7; the rateBar the user rates with is
            // not bound here.
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::commentScore
                        ViewCtrlCommentScore = ViewCtrl.commentScore;
                    }
                    updateRegistration(3, ViewCtrlCommentScore);


                    if (ViewCtrlCommentScore != null) {
                        // read FragProjAssessCtrl::commentScore.get()
                        ViewCtrlCommentScoreGet = ViewCtrlCommentScore.get();
                    }


                    // read @string/score
                    mboundView7AndroidStringScoreViewCtrlCommentScoreGet = mboundView7.getResources().getString(R.string.score, ViewCtrlCommentScoreGet);
            }
            // safeUnbox below turns a null showComment into false, which viewVisibility receives
            // for the bottom bar.
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (ViewCtrl != null) {
                        // read FragProjAssessCtrl::showComment
                        ViewCtrlShowComment = ViewCtrl.showComment;
                    }
                    updateRegistration(5, ViewCtrlShowComment);


                    if (ViewCtrlShowComment != null) {
                        // read FragProjAssessCtrl::showComment.get()
                        ViewCtrlShowCommentGet = ViewCtrlShowComment.get();
                    }

                    // read DynamicUtil.safeUnbox(FragProjAssessCtrl::showComment.get())
                    androidDatabindingDynamicUtilSafeUnboxViewCtrlShowCommentGet = DynamicUtil.safeUnbox(ViewCtrlShowCommentGet);
            }
        }
        // Apply phase: each mask matches its read block above, so every value passed here was read
        // in this same pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.bottom, androidDatabindingDynamicUtilSafeUnboxViewCtrlShowCommentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringScoreViewCtrlAvgScore);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidDatabindingDynamicUtilSafeUnboxViewCtrlAvgScoreGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // State and listener are applied together to the placeholder layout.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, ViewCtrlPlaceholderStateGet, ViewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringScoreViewCtrlCommentScoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Item decoration uses the view model's type and is applied only on a controller
            // change or full rebind.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.newsLists, ViewCtrlViewModelType);
            // A null listener from setValue clears any earlier handler on send.
            this.send.setOnClickListener(ViewCtrlSendCommentAndroidViewViewOnClickListener);
        }
        // Only bit 0x80 sets the linear layout manager, so it is installed on full rebinds and not
        // on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.newsLists, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs on list or controller change; the list and item binding come from the same view
            // model read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newsLists, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ViewCtrlViewModelItemBinding), ViewCtrlViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The listener value, not the ObservableField, is handed on, so a set on that field
            // reaches here through bit 0x1.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, ViewCtrlListenerGet);
        }
    }
    @NonNull
    public static FragProjAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the layout's tag selects this binding class.
        return (FragProjAssessBinding)DataBindingUtil.<FragProjAssessBinding>inflate(inflater, R.layout.frag_proj_assess, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjAssessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.frag_proj_assess, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjAssessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjAssessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // throws with that tag in the message.
        if (!"layout/frag_proj_assess_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjAssessBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks on send to the controller's sendComment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FragProjAssessCtrl value;
        public OnClickListenerImpl setValue(FragProjAssessCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the send view gets no listener instead of one
            // that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is installed, since setValue returns null
            // otherwise; the clicked view is passed through.
            this.value.sendComment(arg0); 
        }
    }
}
