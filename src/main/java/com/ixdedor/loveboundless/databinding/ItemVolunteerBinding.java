/*
 * Holds the two-way view binding for one volunteer row. Six EditTexts show strings from a
 * VolunteerItemVM and write user edits back through its setters, two CheckBoxes show the yes and
 * no experience choice and forward clicks to the item, and textView132's visibility follows the
 * item. setItem and change notices from the item set bit 0 of mDirtyFlags, invalidateAll sets bit
 * 1, and executeBindings uses both bits on the next rebind pass. Values, enabled states and click
 * listeners are refreshed on either bit, while the text watchers that carry edits back are
 * installed only on a bit-1 pass. The inverse listeners read mItem when an edit happens, so each
 * edit lands in whichever item is bound at that moment.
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
 * One volunteer of a children's house declaration: the fields (two-way, editable while canEdit), the skill
 * check boxes and the delete entry (textView132, shown while showDelete).
 */
public class ItemVolunteerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * The only view exposed as a public field, so code holding the binding can reach it directly.
     */
    @NonNull
    public final android.widget.TextView textView132;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM mItem;
    // listeners
    private OnClickListenerImpl0 mListener0;
    /**
     * Click listeners for the two check boxes. Each is created the first time an item is bound and
     * then reused, and setValue points it at the current item.
     */
    private OnClickListenerImpl1 mListener1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher on view 1 after its text changes; the current text
            // becomes the item's name.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // With no item bound, the typed text stays only in the view and nothing is written.
            if (mItem != null) {
                mItem.setName(callbackArg_0);
            }
        }
    };
    /**
     * Views 2 to 6 use the same write-back, into team, timeSum, timeWeek, remarkSkill and
     * remarkProcedure in that order.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            if (mItem != null) {
                mItem.setTeam(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            if (mItem != null) {
                mItem.setTimeSum(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            if (mItem != null) {
                mItem.setTimeWeek(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            if (mItem != null) {
                mItem.setRemarkSkill(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            if (mItem != null) {
                mItem.setRemarkProcedure(callbackArg_0);
            }
        }
    };

    public ItemVolunteerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-object slot, slot 0, which holds the bound item.
        super(bindingComponent, root, 1);
        // Collects ten views: index 0 is the root, 1 to 6 are the EditTexts, 7 and 8 are the
        // CheckBoxes, and 9 is textView132.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.textView132 = (android.widget.TextView) bindings[9];
        this.textView132.setTag(null);
        setRootTag(root);
        // The bit 1 set by this call is what makes the first pass install the six text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 1 also makes the next pass install the text watchers again, as well
                // as refreshing every value.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // A value that is not a VolunteerItemVM fails this cast with ClassCastException.
            setItem((com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM Item) {
        // Moves the slot 0 observer to the new item, so property changes of the previously bound
        // item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // A property change of the item, whatever its id, marks every item-derived value
            // dirty; for example, a changed canEdit also rewrites the six texts and both checked
            // states.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during the pass, such
        // as a setter called from a text watcher, sets bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM item = mItem;
        boolean itemCanEdit = false;
        java.lang.String itemName = null;
        java.lang.String itemTeam = null;
        java.lang.String itemTimeSum = null;
        java.lang.String itemTimeWeek = null;
        java.lang.String itemRemarkSkill = null;
        java.lang.String itemRemarkProcedure = null;
        boolean itemCheckYes = false;
        android.view.View.OnClickListener itemCheckExprenceYesListener = null;
        boolean itemCheckNo = false;
        android.view.View.OnClickListener itemCheckExprenceNoListener = null;
        boolean itemShowDelete = false;

        // Either bit rereads every getter. With a null item the texts are null; canEdit, checkYes,
        // checkNo and showDelete are false; and both click listeners are null. Every input is then
        // disabled, and the check boxes lose their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            itemCanEdit = item != null ? item.isCanEdit() : false;
            itemName = item != null ? item.getName() : null;
            itemTeam = item != null ? item.getTeam() : null;
            itemTimeSum = item != null ? item.getTimeSum() : null;
            itemTimeWeek = item != null ? item.getTimeWeek() : null;
            itemRemarkSkill = item != null ? item.getRemarkSkill() : null;
            itemRemarkProcedure = item != null ? item.getRemarkProcedure() : null;
            itemCheckYes = item != null ? item.isCheckYes() : false;
            // The listener object is kept in mListener0 after it is first created, and each pass
            // retargets it with setValue, which returns the listener itself for a non-null item.
            itemCheckExprenceYesListener = item == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(item);
            itemCheckNo = item != null ? item.isCheckNo() : false;
            itemCheckExprenceNoListener = item == null ? null : ((mListener1 == null) ? (mListener1 = new OnClickListenerImpl1()) : mListener1).setValue(item);
            itemShowDelete = item != null ? item.isShowDelete() : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each EditText first gets the item's text and then its enabled state. With canEdit
            // false, the field still shows its text but cannot be edited.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setEnabled(itemCanEdit);
        }
        // Bit 1 only: the watchers are attached on the first pass and after invalidateAll, not
        // after each item change. They still serve a newly bound item because the inverse listener
        // reads mItem when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTeam);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeSum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeWeek);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemarkSkill);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemarkProcedure);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two boxes take their checked state from checkYes and checkNo separately; nothing
            // in this binding links the two values.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, itemCheckYes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView7.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A click calls checkExprenceYes on the bound item and passes the clicked box.
            this.mboundView7.setOnClickListener(itemCheckExprenceYesListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, itemCheckNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView8.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A click calls checkExprenceNo on the bound item and passes the clicked box.
            this.mboundView8.setOnClickListener(itemCheckExprenceNoListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands showDelete to the app's viewVisibility adapter; for a null item, the value
            // passed is false.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.textView132, itemShowDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        /**
         * The item that clicks are forwarded to. setValue replaces it on each pass before the
         * listener is attached.
         */
        private com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener at all, rather
            // than one with no item to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was attached by executeBindings, because it
            // is attached only after setValue has returned it for a non-null item.
            this.value.checkExprenceYes(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same non-null reasoning as the yes listener applies here.
            this.value.checkExprenceNo(arg0); 
        }
    }
    @NonNull
    public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds the binding for the item_volunteer layout
        // and attaches the root to the parent when attachToRoot is true.
        return DataBindingUtil.<ItemVolunteerBinding>inflate(inflater, R.layout.item_volunteer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container, then checks the root and binds it.
        return bind(inflater.inflate(R.layout.item_volunteer, null, false), bindingComponent);
    }
    @NonNull
    public static ItemVolunteerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVolunteerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of the item_volunteer layout carries this marker tag; any other view
        // throws here before a binding is created.
        if (!"layout/item_volunteer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVolunteerBinding(bindingComponent, view);
    }
}
