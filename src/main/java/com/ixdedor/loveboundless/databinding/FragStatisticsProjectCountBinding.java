/*
 * Holds the views of the frag_statistics_project_count layout: a root LinearLayout, two radio
 * buttons and a content frame. It has no bound expressions and no observed objects. The viewCtrl
 * variable is stored and returned but drives nothing. Binding passes only clear the single pending
 * flag that invalidateAll sets.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsProjectCountCtrl;

public class FragStatisticsProjectCountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private StatisticsProjectCountCtrl mViewCtrl;

    /**
     * Only bit 2, set by invalidateAll, is ever used; the constructor replaces the starting -1
     * with it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton news;
    @NonNull
    public final RadioButton video;
    @NonNull
    public final FrameLayout videoNewsContent;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three exposed views are looked up by id into slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.news, 2);
        sViewsWithIds.put(R.id.video_news_content, 3);
    }

    public FragStatisticsProjectCountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // 0 because the layout observes no objects, so onFieldChange never receives a real
        // callback.
        super(bindingComponent, root, 0);
        // 4 slots: the root plus the three id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.news = (RadioButton) bindings[2];
        this.video = (RadioButton) bindings[1];
        this.videoNewsContent = (FrameLayout) bindings[3];
        this.setRootTag(root);


        this.invalidateAll();
    }


    public void invalidateAll() {

        synchronized (this) {
            // A single bit is enough, because nothing here is refreshed per property.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();

    }


    public boolean hasPendingBindings() {

        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }

    }


    /**
     * Only viewCtrl is recognised; other ids return false, and a value of the wrong type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((StatisticsProjectCountCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    public void setViewCtrl(@Nullable StatisticsProjectCountCtrl ViewCtrl) {

        // Just stores the controller. No dirty bit is set and no rebind is requested, because no
        // view reads the controller.
        this.mViewCtrl = ViewCtrl;
    }


    @Nullable
    public StatisticsProjectCountCtrl getViewCtrl() {

        return this.mViewCtrl;
    }


    /**
     * With no observed fields, every local id falls through to false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            default:
                return false;
        }
    }


    protected void executeBindings() {

        synchronized (this) {
            // The pass only zeroes the flags, which turns hasPendingBindings false; there are no
            // views with values to update.
            long dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragStatisticsProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup) {

        return inflate(inflater, viewGroup, attachViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup, @Nullable DataBindingComponent bindingComponent) {

        // Goes through DataBindingUtil, which can attach the inflated root to viewGroup when
        // attachViewGroup is true.
        return (FragStatisticsProjectCountBinding) DataBindingUtil.inflate(inflater, R.layout.frag_statistics_project_count, viewGroup, attachViewGroup, bindingComponent);
    }

    @NonNull
    public static FragStatisticsProjectCountBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        // Inflates without a parent and binds the result directly, so the root tag check in bind
        // still applies.
        return bind(inflater.inflate(R.layout.frag_statistics_project_count, null, false), bindingComponent);
    }

    @NonNull
    public static FragStatisticsProjectCountBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectCountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that does not carry this layout's root tag throws rather than being treated as
        // this layout.
        if (!"layout/frag_statistics_project_count_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragStatisticsProjectCountBinding(bindingComponent, view);
        }
    }
}
