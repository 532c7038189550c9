/*
 * Keeps one row of item_proj_child_verify in step with a ProjChildVerifyItemVM. setItem registers
 * the item for property changes, onChangeItem turns each change into its own dirty bit, and
 * executeBindings reads and writes only the values whose bits are set. Ten bits track the item and
 * its nine shown properties, and an eleventh forces a full rebind. A new item or invalidateAll
 * refreshes every view and re-points the three click listeners, while a single property change
 * touches only its own view. Clicks on procedure, setNumber and download call getDeclareProcedure,
 * setProjNumber and download on the current item.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjChildVerifyItemVM;

/**
 * Binds one ProjChildVerifyItemVM (a children's-house declaration under verification) to item_proj_child_verify: six texts,
 * the procedure entry, the project-number entry shown by showSet and the download entry shown by
 * showDownload.
 */
public class ItemProjChildVerifyBinding extends ViewDataBinding {
    /**
     * Both are null: there are no included layouts and no views kept only by id, so mapBindings
     * has only the bound views to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Public so callers can reach the views directly. The six texts from name to state are written
     * by executeBindings, so a direct write is overwritten the next time that view's bit is set.
     */
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView orgName;
    @NonNull
    public final TextView projType;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView state;
    /**
     * procedure carries only a click listener; no text or visibility is bound to it.
     */
    @NonNull
    public final TextView procedure;
    /**
     * setNumber gets a click listener, and its visibility comes from showSet.
     */
    @NonNull
    public final TextView setNumber;
    /**
     * download gets a click listener, its text from downLoadState and its visibility from
     * showDownload.
     */
    @NonNull
    public final TextView download;
    // variables
    @Nullable
    private ProjChildVerifyItemVM mItem;
    // listeners
    private OnClickListenerImpl mItemGetDeclareProcedureAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one object, created on the first rebind with a non-null item and
     * reused afterwards; only its target item changes.
     */
    private OnClickListenerImpl1 mItemSetProjNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemDownloadAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * bind checks the root tag before it calls this constructor; calling the constructor directly
     * skips that check.
     */
    public ItemProjChildVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, 0, for the item.
        super(bindingComponent, root, 1);
        // Ten bound views: the root at 0 and its tagged children at 1 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Each index is tied to a view type in the layout, and a changed type fails these casts
        // with ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag served only for mapBindings to locate this view, so it is cleared.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.position = (TextView) bindings[2];
        this.position.setTag(null);
        this.orgName = (TextView) bindings[3];
        this.orgName.setTag(null);
        this.projType = (TextView) bindings[4];
        this.projType.setTag(null);
        this.date = (TextView) bindings[5];
        this.date.setTag(null);
        this.state = (TextView) bindings[6];
        this.state.setTag(null);
        this.procedure = (TextView) bindings[7];
        this.procedure.setTag(null);
        this.setNumber = (TextView) bindings[8];
        this.setNumber.setTag(null);
        this.download = (TextView) bindings[9];
        this.download.setTag(null);
        // Stores the binding on the root so DataBindingUtil can find it for that view later.
        setRootTag(root);
        // With no item yet, the first rebind clears the six texts and the download label, sets no
        // listeners and passes false to both visibility calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write of mDirtyFlags holds this lock, so a bit set while executeBindings runs is
        // not lost between its read and its clear.
        synchronized(this) {
                // 0x400L is the full-rebind bit; every mask in executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x400 and the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the id of the item variable; any other id returns false.
        if (BR.item == variableId) {
            // A value of another type fails this cast with ClassCastException; null is accepted
            // and clears the row on the next rebind.
            setItem((ProjChildVerifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProjChildVerifyItemVM Item) {
        // The observer moves from the previous item to this one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every read and write mask, so a new item refreshes all nine child
            // views and re-points the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its item property changed; the views change only in
        // the scheduled rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProjChildVerifyItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so any other slot returns false and
                // schedules nothing.
                return onChangeItem((ProjChildVerifyItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for each handled id so the base class schedules a rebind; an id not in the list
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeItem(ProjChildVerifyItemVM Item, int fieldId) {
        // Field id 0 means the whole item changed; each listed id sets its own view's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // For example, a name change sets 0x2. In executeBindings 0x2 & 0x403 is
                    // nonzero, so only getName runs and only the name view is rewritten, while 0x2
                    // & 0x405 and every other mask give 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showSet) {
            synchronized(this) {
                    // This bit only toggles the visibility of setNumber; the listeners are not
                    // rebuilt, since 0x80 & 0x401 = 0.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.downLoadState) {
            synchronized(this) {
                    // downLoadState drives the label of the download entry, and showDownload,
                    // below, drives its visibility through a separate bit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; bits set while the views are being updated survive
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPosition = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemProjType = null;
        java.lang.String itemDate = null;
        java.lang.String itemState = null;
        // The booleans start false, so with a null item the visibility calls receive false, just
        // as the texts receive null.
        boolean itemShowSet = false;
        java.lang.String itemDownLoadState = null;
        boolean itemShowDownload = false;
        android.view.View.OnClickListener itemGetDeclareProcedureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener itemSetProjNumberAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener itemDownloadAndroidViewViewOnClickListener = null;
        // mItem is read once, so every getter in a pass runs on the same object.
        com.ixdedor.loveboundless.module.mine.viewModel.ProjChildVerifyItemVM item = mItem;

        // 0x7ff covers bits 0 to 10, every defined bit, so this block is skipped only when no bit
        // is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is the property's own bit plus 0x1 and 0x400: 0x403 = 0x400 | 0x2 |
            // 0x1, so name is reread on its own change, on a new item or on invalidateAll.
            if (((dirtyFlags & 0x403L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }

            if (((dirtyFlags & 0x405L) != 0)) {

                    if (item != null) {
                        // read item.position
                        itemPosition = item.getPosition();
                    }
            }

            if (((dirtyFlags & 0x409L) != 0)) {

                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.getOrgName();
                    }
            }

            if (((dirtyFlags & 0x411L) != 0)) {

                    if (item != null) {
                        // read item.projType
                        itemProjType = item.getProjType();
                    }
            }

            if (((dirtyFlags & 0x421L) != 0)) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }

            if (((dirtyFlags & 0x441L) != 0)) {

                    if (item != null) {
                        // read item.state
                        itemState = item.getState();
                    }
            }

            if (((dirtyFlags & 0x481L) != 0)) {

                    if (item != null) {
                        // read item.showSet
                        itemShowSet = item.isShowSet();
                    }
            }

            if (((dirtyFlags & 0x501L) != 0)) {

                    if (item != null) {
                        // read item.downLoadState
                        itemDownLoadState = item.getDownLoadState();
                    }
            }

            if (((dirtyFlags & 0x601L) != 0)) {

                    if (item != null) {
                        // read item.showDownload
                        itemShowDownload = item.isShowDownload();
                    }
            }
            // The three listeners are cached and re-pointed at the current item; with a null
            // item they stay null and the clicks are removed.
            if (((dirtyFlags & 0x401L) != 0)) {

                    // Only a new item or invalidateAll (0x401) rebuilds the listeners. A property
                    // change leaves them as they are, because they call methods of the item and
                    // hold no copied values.
                    if (item != null) {
                        // read item::getDeclareProcedure
                        itemGetDeclareProcedureAndroidViewViewOnClickListener = (((mItemGetDeclareProcedureAndroidViewViewOnClickListener == null) ? (mItemGetDeclareProcedureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemGetDeclareProcedureAndroidViewViewOnClickListener).setValue(item));
                        // read item::setProjNumber
                        itemSetProjNumberAndroidViewViewOnClickListener = (((mItemSetProjNumberAndroidViewViewOnClickListener == null) ? (mItemSetProjNumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemSetProjNumberAndroidViewViewOnClickListener).setValue(item));
                        // read item::download
                        itemDownloadAndroidViewViewOnClickListener = (((mItemDownloadAndroidViewViewOnClickListener == null) ? (mItemDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mItemDownloadAndroidViewViewOnClickListener).setValue(item));
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written exactly when its value
        // was just read, or was left null or false for a null item.
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.position, itemPosition);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.orgName, itemOrgName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.projType, itemProjType);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.date, itemDate);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.state, itemState);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Passing null removes a listener set on an earlier pass.
            this.procedure.setOnClickListener(itemGetDeclareProcedureAndroidViewViewOnClickListener);
            this.setNumber.setOnClickListener(itemSetProjNumberAndroidViewViewOnClickListener);
            this.download.setOnClickListener(itemDownloadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Runs on a showSet change (0x80) or a new item, separately from the listener block.
            BindingAdapters.viewVisibility(this.setNumber, itemShowSet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The label and the visibility of download are refreshed separately, by 0x100 and
            // 0x200, and each also on a new item.
            TextViewBindingAdapter.setText(this.download, itemDownLoadState);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.viewVisibility(this.download, itemShowDownload);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item the click goes to; setValue replaces it on each listener pass.
         */
        private ProjChildVerifyItemVM value;
        /**
         * Returns null for a null value, so no listener is set; otherwise it returns this same
         * instance, now pointing at the new item.
         */
        public OnClickListenerImpl setValue(ProjChildVerifyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the item that was current at the last listener pass.
            this.value.getDeclareProcedure(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProjChildVerifyItemVM value;
        public OnClickListenerImpl1 setValue(ProjChildVerifyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls setProjNumber on the item stored by the last setValue, passing the clicked
            // view.
            this.value.setProjNumber(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProjChildVerifyItemVM value;
        public OnClickListenerImpl2 setValue(ProjChildVerifyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls download on the item stored by the last setValue, passing the clicked view.
            this.value.download(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.position
        flag 3 (0x8L): item.orgName
        flag 4 (0x10L): item.projType
        flag 5 (0x20L): item.date
        flag 6 (0x40L): item.state
        flag 7 (0x80L): item.showSet
        flag 8 (0x100L): item.downLoadState
        flag 9 (0x200L): item.showDownload
        flag 10 (0x400L): invalidate all
    flag mapping end*/
    @NonNull
    public static ItemProjChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent that DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding of this type.
        return DataBindingUtil.<ItemProjChildVerifyBinding>inflate(inflater, R.layout.item_proj_child_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjChildVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind and its tag
        // check.
        return bind(inflater.inflate(R.layout.item_proj_child_verify, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjChildVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_proj_child_verify is accepted.
        if (!"layout/item_proj_child_verify_0".equals(view.getTag())) {
            // The message carries the tag actually found, even when it is null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjChildVerifyBinding(bindingComponent, view);
    }
}
