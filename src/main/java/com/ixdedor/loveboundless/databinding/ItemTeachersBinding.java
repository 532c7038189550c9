/*
 * Binds a TeacherItemVM to a teacher row. Five TextViews show masterName, age, teachCourse,
 * teacherGrade and teacherPhone, each formatted through its own string resource, and an ImageView
 * shows the portaint value with the default_avater drawable passed along. setItem and the item's
 * property callbacks (routed from onFieldChange to onChangeItem) only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, then refreshes just the
 * views whose mask they hit. Every read or write of mDirtyFlags happens while holding this
 * binding's own lock.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.TeacherItemVM;

public class ItemTeachersBinding extends ViewDataBinding  {

    /**
     * The layout has no included layouts and no views tracked by id alone, so both values handed
     * to mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final LinearLayout masterInfo;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private TeacherItemVM mItem;
    /**
     * Bit layout: 0x1 item replaced or whole item changed, 0x2 masterName, 0x4 age, 0x8
     * teachCourse, 0x10 teacherGrade, 0x20 teacherPhone, 0x40 portaint, 0x80 full invalidation;
     * each view refreshes when any bit of its mask is set.
     */
    private long mDirtyFlags = -1L;

    public ItemTeachersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding tracks: only the item, under local
        // field id 0.
        super(bindingComponent, root, 1);
        // Seven bound views are mapped: index 0 is the root LinearLayout, 1 to 5 are the
        // TextViews, and 6 is the ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imageView9 = (ImageView) bindings[6];
        this.imageView9.setTag(null);
        this.masterInfo = (LinearLayout) bindings[0];
        this.masterInfo.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass can touch
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no property but is part of every view's mask, so the next pass
                // refreshes all six views. With no item set, each string is formatted with a null
                // argument and the image gets a null portaint.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than item, so a caller can tell this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 122: the "item" variable
        if (BR.item == variableId) {
            setItem((TeacherItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TeacherItemVM Item) {
        // Registers a change listener on the new item under local id 0, replacing any earlier
        // item's registration. This is why its later property changes arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in all six masks, so swapping the item refreshes every view in the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public TeacherItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should be scheduled;
        // false makes it ignore the callback.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TeacherItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit so that only the affected view is redone; BR._all
     * sets 0x1, which redoes them all.
     */
    private boolean onChangeItem(TeacherItemVM Item, int fieldId) {
        // 0: whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.masterName
        else if (fieldId == BR.masterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.age
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.teachCourse
        else if (fieldId == BR.teachCourse) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.teacherGrade
        else if (fieldId == BR.teacherGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.teacherPhone
        else if (fieldId == BR.teacherPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.portaint
        else if (fieldId == BR.portaint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTeamMasterAgeItemAge = null;
        java.lang.String itemAge = null;
        java.lang.String itemMasterName = null;
        com.ixdedor.loveboundless.module.home.viewModel.TeacherItemVM item = mItem;
        java.lang.String androidStringTeamMasterNameItemMasterName = null;
        java.lang.String itemTeacherGrade = null;
        java.lang.String itemTeachCourse = null;
        java.lang.String androidStringTeamMasterTeachCourseItemTeachCourse = null;

        java.lang.String androidStringTeamMasterTeacherPhoneItemTeacherPhone = null;
        java.lang.String itemPortaint = null;
        java.lang.String androidStringTeamMasterTeacherGradeItemTeacherGrade = null;
        java.lang.String itemTeacherPhone = null;

        // 0xff covers every bit, so with nothing dirty no getter or resource lookup runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x89 is teachCourse (0x8) plus item (0x1) plus invalidation (0x80). When item is
            // null the resource is still formatted, with a null argument.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.teachCourse
                        itemTeachCourse = item.getTeachCourse();
                    }

                    // read @string/team_master_teach_course#item.teachCourse
                    androidStringTeamMasterTeachCourseItemTeachCourse = mboundView3.getResources().getString(R.string.team_master_teach_course, itemTeachCourse);
            }
            // 0x85 is age (0x4), item and invalidation. For example, an age change alone gives
            // flags 0x4, and 0x4 & 0x85 = 0x4, so only this block and the matching setText run.
            // Meanwhile 0x4 & 0x89 = 0, so the course text is skipped.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }

                    // read @string/team_master_age#item.age
                    androidStringTeamMasterAgeItemAge = mboundView2.getResources().getString(R.string.team_master_age, itemAge);
            }
            // 0x83 is masterName (0x2), item and invalidation.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.masterName
                        itemMasterName = item.getMasterName();
                    }

                    // read @string/team_master_name#item.masterName
                    androidStringTeamMasterNameItemMasterName = mboundView1.getResources().getString(R.string.team_master_name, itemMasterName);
            }
            // 0x91 is teacherGrade (0x10), item and invalidation.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.teacherGrade
                        itemTeacherGrade = item.getTeacherGrade();
                    }

                    // read @string/team_master_teacher_grade#item.teacherGrade
                    androidStringTeamMasterTeacherGradeItemTeacherGrade = mboundView4.getResources().getString(R.string.team_master_teacher_grade, itemTeacherGrade);
            }
            // 0xc1 is portaint (0x40), item and invalidation. No string resource is involved, so a
            // null item just leaves itemPortaint null.
            if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                    // read item.portaint
                    itemPortaint = item.getPortaint();
            }
            // 0xa1 is teacherPhone (0x20), item and invalidation.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.teacherPhone
                        itemTeacherPhone = item.getTeacherPhone();
                    }

                    // read @string/team_master_teacher_phone#item.teacherPhone
                    androidStringTeamMasterTeacherPhoneItemTeacherPhone = mboundView5.getResources().getString(R.string.team_master_teacher_phone, itemTeacherPhone);
            }
        }
        // The apply phase reuses the same masks as the read phase, so each view gets exactly the
        // value computed above and no other.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The default_avater drawable is looked up afresh on each pass that hits this mask and
            // is handed to the adapter together with itemPortaint.
            BindingAdapters.setImage(this.imageView9, itemPortaint, getDrawableFromResource(this.imageView9, R.drawable.default_avater), (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidStringTeamMasterNameItemMasterName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidStringTeamMasterAgeItemAge);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidStringTeamMasterTeachCourseItemTeachCourse);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, androidStringTeamMasterTeacherGradeItemTeacherGrade);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, androidStringTeamMasterTeacherPhoneItemTeacherPhone);
        }
    }
    @NonNull
    public static ItemTeachersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeachersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding it
        // creates for it.
        return (ItemTeachersBinding)DataBindingUtil.<ItemTeachersBinding>inflate(inflater, R.layout.item_teachers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeachersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeachersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the result, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.item_teachers, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTeachersBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeachersBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout the view was inflated from; a view from any other
        // layout is rejected with a RuntimeException instead of being cast to the wrong views.
        if (!"layout/item_teachers_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTeachersBinding(bindingComponent, view);
    }


}
