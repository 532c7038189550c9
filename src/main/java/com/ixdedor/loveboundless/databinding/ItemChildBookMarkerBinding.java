/*
 * Binds one child record's view model to a row of six text views inside a ConstraintLayout.
 * Setting the item, or a change event from it, sets bits in the shared dirty mask. requestRebind
 * later leads to executeBindings, which snapshots and clears that mask under a lock and refreshes
 * only the views whose bits are set. The name is shown as is; age, grade, contact, address and
 * remark are passed through format strings, and the remark is parsed as HTML first. Instances come
 * from the static inflate and bind factories, which check the row layout's root tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.ChildBookMarkerItemVM;

public class ItemChildBookMarkerBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 128, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView22;
    @Nullable
    private ChildBookMarkerItemVM mItem;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChildBookMarkerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Seven views are mapped: index 0 is the root layout and indexes 1 to 6 are the text views
        // in order.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's layout tag has done its job once the view is mapped, so it is cleared.
        this.mboundView0.setTag(null);
        this.textView17 = (TextView) bindings[1];
        this.textView17.setTag(null);
        this.textView18 = (TextView) bindings[2];
        this.textView18.setTag(null);
        this.textView19 = (TextView) bindings[3];
        this.textView19.setTag(null);
        this.textView20 = (TextView) bindings[4];
        this.textView20.setTag(null);
        this.textView21 = (TextView) bindings[5];
        this.textView21.setTag(null);
        this.textView22 = (TextView) bindings[6];
        this.textView22.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced. Bit 128 is part of every
            // mask checked in executeBindings, so all six views refresh on the next pass.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.item is accepted. Any other id returns false, so callers can tell the variable is
     * not part of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildBookMarkerItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChildBookMarkerItemVM Item) {
        // Registration slot 0 now listens to the new item in place of the old one, so its property
        // changes reach onFieldChange with localFieldId 0. A null item is allowed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every per-view mask, so replacing the item refreshes all six views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public ChildBookMarkerItemVM getItem() {
        return this.mItem;
    }

    /**
     * Only slot 0 is ever registered, so any other slot is ignored. Returning true tells the base
     * class that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ChildBookMarkerItemVM) object, fieldId);
            default:
                return false;
        }
    }

    // Maps generated BR field ids of the item to their dirty flag bits
    private boolean onChangeItem(ChildBookMarkerItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.age) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.grade) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.contact) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.address) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 172) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives during binding lands
     * in a fresh mask and triggers another pass. Each view's mask is 128 | 1 plus one property
     * bit. For example, a BR.age change sets bit 4: only 133 (128 | 4 | 1) contains 4, so only the
     * age string is rebuilt and only textView18 is written.
     */
    protected void executeBindings() {
        String textView18AndroidStringTeamMasterAgeItemAge = null;
        long dirtyFlags = 0;
        String textView19AndroidStringTeamMasterGradeItemGrade = null;
        String textView20AndroidStringTeamMasterContactParentItemContact = null;
        String textView21AndroidStringTeamMasterContactAddressItemAddress = null;
        String textView22AndroidStringTeamMasterRemarker01HtmlFromHtmlItemRemark = null;
        String itemName = null;
        String itemRemark = null;
        String itemGrade = null;
        String itemAge = null;
        String itemAddress = null;
        String itemContact = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChildBookMarkerItemVM item = this.mItem;
        // 255 covers all eight bits, so the property reads are skipped when nothing is dirty.
        if ((255 & dirtyFlags) != 0) {
            if ((133 & dirtyFlags) != 0) {
                String age;
                // A null item gives a null value, but the format string is still resolved with
                // that null argument and the view is still set.
                if (item != null) {
                    age = item.getAge();
                } else {
                    age = null;
                }
                itemAge = age;
                TextView ageView = this.textView18;
                Object[] ageArgs = new Object[1];
                ageArgs[0] = itemAge;
                textView18AndroidStringTeamMasterAgeItemAge = ageView.getResources().getString(R.string.team_master_age, ageArgs);
            }
            if ((193 & dirtyFlags) != 0) {
                String remark;
                if (item != null) {
                    remark = item.getRemark();
                } else {
                    remark = null;
                }
                itemRemark = remark;
                // Resources.getString returns a String, so the text produced from the Spanned is
                // formatted into plain text, and styling from the HTML is not kept in the result.
                Spanned remarkHtml = Html.fromHtml(itemRemark);
                TextView remarkView = this.textView22;
                Object[] remarkArgs = new Object[1];
                remarkArgs[0] = remarkHtml;
                textView22AndroidStringTeamMasterRemarker01HtmlFromHtmlItemRemark = remarkView.getResources().getString(R.string.team_master_remarker_01, remarkArgs);
            }
            if ((145 & dirtyFlags) != 0) {
                String contact;
                if (item != null) {
                    contact = item.getContact();
                } else {
                    contact = null;
                }
                itemContact = contact;
                TextView contactView = this.textView20;
                Object[] contactArgs = new Object[1];
                contactArgs[0] = itemContact;
                textView20AndroidStringTeamMasterContactParentItemContact = contactView.getResources().getString(R.string.team_master_contact_parent, contactArgs);
            }
            if ((dirtyFlags & 161) != 0) {
                String address;
                if (item != null) {
                    address = item.getAddress();
                } else {
                    address = null;
                }
                itemAddress = address;
                TextView addressView = this.textView21;
                Object[] addressArgs = new Object[1];
                addressArgs[0] = itemAddress;
                textView21AndroidStringTeamMasterContactAddressItemAddress = addressView.getResources().getString(R.string.team_master_contact_address, addressArgs);
            }
            // The name has no format string, so only the raw value is kept for textView17.
            if ((131 & dirtyFlags) != 0) {
                String name;
                if (item != null) {
                    name = item.getName();
                } else {
                    name = null;
                }
                itemName = name;
            }
            if ((dirtyFlags & 137) != 0) {
                String grade;
                if (item != null) {
                    grade = item.getGrade();
                } else {
                    grade = null;
                }
                itemGrade = grade;
                TextView gradeView = this.textView19;
                Object[] gradeArgs = new Object[1];
                gradeArgs[0] = itemGrade;
                textView19AndroidStringTeamMasterGradeItemGrade = gradeView.getResources().getString(R.string.team_master_grade, gradeArgs);
            }
        }
        // Each view is written under the same mask that guarded the computation of its value, so a
        // view is only written when its value was just read in this pass.
        if ((dirtyFlags & 131) != 0) {
            TextViewBindingAdapter.setText(this.textView17, itemName);
        }
        if ((dirtyFlags & 133) != 0) {
            TextViewBindingAdapter.setText(this.textView18, textView18AndroidStringTeamMasterAgeItemAge);
        }
        if ((dirtyFlags & 137) != 0) {
            TextViewBindingAdapter.setText(this.textView19, textView19AndroidStringTeamMasterGradeItemGrade);
        }
        if ((dirtyFlags & 145) != 0) {
            TextViewBindingAdapter.setText(this.textView20, textView20AndroidStringTeamMasterContactParentItemContact);
        }
        if ((dirtyFlags & 161) != 0) {
            TextViewBindingAdapter.setText(this.textView21, textView21AndroidStringTeamMasterContactAddressItemAddress);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.textView22, textView22AndroidStringTeamMasterRemarker01HtmlFromHtmlItemRemark);
        }
    }

    /**
     * Passes the parent to DataBindingUtil for layout params and optional attachment, then returns
     * the binding it builds.
     */
    @NonNull
    public static ItemChildBookMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildBookMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChildBookMarkerBinding) DataBindingUtil.inflate(inflater, R.layout.item_child_book_marker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChildBookMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildBookMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches the view, then binds it through the tag check
        // below.
        return bind(inflater.inflate(R.layout.item_child_book_marker, null, false), bindingComponent);
    }

    @NonNull
    public static ItemChildBookMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildBookMarkerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The "_0" tag marks this layout's root. Any other view fails here with a RuntimeException
        // that shows the tag it found.
        if ("layout/item_child_book_marker_0".equals(view.getTag())) {
            return new ItemChildBookMarkerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
