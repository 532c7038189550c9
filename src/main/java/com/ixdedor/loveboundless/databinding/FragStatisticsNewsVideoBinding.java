/*
 * Binds the frag_statistics_news_video layout to a StatisticsNewsVideoCtrl and to the OrgVM held
 * in a static field of that controller class. It fills tvOrg with the organisation name and
 * project count, and sends clicks on tvOrg to the controller's select method. setViewCtrl,
 * invalidateAll and OrgVM property callbacks (through onFieldChange) each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * matching parts of tvOrg. The radio buttons and content frame have no bound expressions and are
 * only exposed as fields.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsVideoCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.OrgVM;

public class FragStatisticsNewsVideoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener, created lazily in executeBindings and then re-pointed at the current
     * controller on each rebind.
     */
    private OnClickListenerImpl mSelectListener;

    @Nullable
    private StatisticsNewsVideoCtrl mViewCtrl;

    /**
     * Bit meanings: 1 means OrgVM replaced or all of its properties changed, 2 means controller
     * changed, 4 means orgName, 8 means orgProjCount, and 16 means full invalidation. The
     * constructor's invalidateAll overwrites the starting -1 with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton news;
    @NonNull
    public final TextView tvOrg;
    @NonNull
    public final RadioButton video;
    @NonNull
    public final FrameLayout videoNewsContent;

    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 4 of the bindings array for views that are found by id. Slot
        // 0 holds the root and slot 1 holds tvOrg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 2);
        sViewsWithIds.put(R.id.news, 3);
        sViewsWithIds.put(R.id.video_news_content, 4);
    }

    public FragStatisticsNewsVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // The 1 reserves one observable slot, local field id 0, which executeBindings fills with
        // the OrgVM.
        super(bindingComponent, root, 1);
        // 5 is the slot count: the root, tvOrg and the three id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.news = (RadioButton) bindings[3];
        this.tvOrg = (TextView) bindings[1];
        this.tvOrg.setTag(null);
        this.video = (RadioButton) bindings[2];
        this.videoNewsContent = (FrameLayout) bindings[4];
        this.setRootTag(root);


        // Marks everything dirty so the first binding pass sets both the text and the click
        // listener of tvOrg.
        this.invalidateAll();
    }


    public void invalidateAll() {

        synchronized (this) {
            // Assigns instead of ORing. Bit 16 lies in both masks used by executeBindings (18 and
            // 29), so this one bit refreshes every section.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();

    }


    public boolean hasPendingBindings() {

        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }

    }


    /**
     * Only the viewCtrl id is accepted. Any other id returns false, and a value of another type
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((StatisticsNewsVideoCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    public void setViewCtrl(@Nullable StatisticsNewsVideoCtrl ViewCtrl) {

        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 2 lies only in mask 18, so a new controller resets the click listener without
            // rebuilding the text.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();

    }


    @Nullable
    public StatisticsNewsVideoCtrl getViewCtrl() {

        return this.mViewCtrl;
    }


    /**
     * Handles callbacks from the observable at local field id 0. Returning true makes the base
     * class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                return this.onChangeOrgVM((OrgVM) object, fieldId);
            default:
                return false;
        }
    }


    /**
     * Example: an orgName change sets bit 4. In executeBindings, 29 & 4 is nonzero, so the text is
     * rebuilt, while 18 & 4 is zero, so the listener is left alone. Any other property id returns
     * false.
     */
    private boolean onChangeOrgVM(OrgVM ViewModel, int fieldId) {
        boolean result = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
        } else if (fieldId == BR.orgName) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
        } else if (fieldId == BR.orgProjCount) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
        } else {
            result = false;
        }

        return result;
    }


    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;
        }

        String android = null;
        StatisticsNewsVideoCtrl ViewCtrl = this.mViewCtrl;
        View.OnClickListener executeTextOrg2 = null;
        String org = null;
        String showProjectCount = null;
        OnClickListenerImpl executeTextOrg = null;

        // Mask 18 is bit 2 plus bit 16. With a null controller the listener stays null, and
        // setOnClickListener later removes any old one.
        if ((18L & dirtyFlags) != 0L) {
            if (ViewCtrl != null) {
                if (this.mSelectListener == null) {
                    executeTextOrg = new OnClickListenerImpl();
                    this.mSelectListener = executeTextOrg;
                } else {
                    executeTextOrg = this.mSelectListener;
                }

                executeTextOrg2 = executeTextOrg.setValue(ViewCtrl);
            }
        }

        // Mask 29 is 1 + 4 + 8 + 16. The view model comes from a static field of the controller
        // class, not from mViewCtrl, so it is read even when no controller is set.
        if ((29L & dirtyFlags) != 0L) {
            OrgVM ViewModel = StatisticsNewsVideoCtrl.orgVM;
            // Points slot 0 at whatever object the static field holds now, so later property
            // callbacks come from the current OrgVM.
            this.updateRegistration(0, ViewModel);
            if (ViewModel != null) {
                org = ViewModel.getOrgName();
                showProjectCount = ViewModel.getOrgProjCount();
            }

            // Runs even when the view model is null; the string resource is then formatted with
            // both arguments null.
            android = this.tvOrg.getResources().getString(R.string.org_name_with_count, new Object[]{org, showProjectCount});
        }

        if ((18L & dirtyFlags) != 0L) {
            this.tvOrg.setOnClickListener(executeTextOrg2);
        }

        if ((29L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvOrg, android);
        }

    }

    @NonNull
    public static FragStatisticsNewsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup) {

        return inflate(inflater, viewGroup, attachViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsNewsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup, @Nullable DataBindingComponent bindingComponent) {

        return (FragStatisticsNewsVideoBinding) DataBindingUtil.inflate(inflater, R.layout.frag_statistics_news_video, viewGroup, attachViewGroup, bindingComponent);
    }

    @NonNull
    public static FragStatisticsNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsNewsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        return bind(inflater.inflate(R.layout.frag_statistics_news_video, null, false), bindingComponent);
    }

    @NonNull
    public static FragStatisticsNewsVideoBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsNewsVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag. A view from another layout throws instead of
        // being mapped wrongly.
        if (!"layout/frag_statistics_news_video_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragStatisticsNewsVideoBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private StatisticsNewsVideoCtrl value;

        public OnClickListenerImpl setValue(StatisticsNewsVideoCtrl value) {

            this.value = value;
            // Returning null for a null controller lets the caller hand the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }


        public void onClick(View arg0) {

            // Forwards the clicked view to the controller that was set at the last rebind.
            this.value.select(arg0);
        }
    }
}
