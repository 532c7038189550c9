/*
 * Binds one course-teacher list item view to a CourseItemVM. Text views show the course name, an
 * HTML course description and five teacher fields formatted through string resources. An image
 * view shows the portrait, and two RecyclerViews show the class and student lists held by the
 * item's viewModel2 and viewModel. Change callbacks from the item (slot 0) and from the two lists
 * (slots 1 and 2) arrive in onFieldChange, which sets a bit in mDirtyFlags for each recognised
 * field. setItem and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates only the views whose masks match.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewModel.CourseClassItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.CourseClassModel;
import com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ItemCourseTeacherBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 11 and 12 follow the eleven bound views at indexes 0 to 10, so mapBindings can
        // also find these two id-only views, which have no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.master_info, 12);
    }
    // views
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.LinearLayout masterInfo;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private CourseItemVM mItem;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Assigns rather than ORs 0x800, the full-refresh bit. Every mask in executeBindings includes
     * it, so all views rebind, and the block testing 0x800 alone installs the layout managers only
     * on this path.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the initial all-ones value, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public ItemCourseTeacherBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 for the item, 1 for the class list and 2 for the student list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.bannerContainer = (com.youth.banner.Banner) bindings[11];
        this.imageView9 = (android.widget.ImageView) bindings[8];
        // Clearing the binding tag on each bound view leaves only the root carrying the layout
        // tag.
        this.imageView9.setTag(null);
        this.masterInfo = (android.widget.LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x800, so the first executeBindings does one
        // complete bind.
        invalidateAll();
    }

    /**
     * Only BR.item is accepted; any other id leaves the binding untouched and returns false, so
     * the caller can tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CourseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the old item to the new one, or drops it
     * when null. Bit 0x1 then makes every view that reads the item rebind.
     */
    public void setItem(@Nullable CourseItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public CourseItemVM getItem() {
        return mItem;
    }

    /**
     * Slot numbers are the ones passed to updateRegistration. The returned true tells the base
     * class a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CourseItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModel2Items((android.databinding.ObservableList<CourseClassItemVM>) object, fieldId);
            case 2 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<CourseStudentItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: 0x1 whole item, 0x8 courseName, 0x10 courseDesc, 0x20 masterName, 0x40 age, 0x80
     * teachCourse, 0x100 teacherGrade, 0x200 teacherPhone, 0x400 portaint. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeItem(CourseItemVM item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.courseDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.masterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.teachCourse) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.teacherGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.teacherPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.portaint) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-list notifications (BR._all) set 0x2, which reaches the class-list adapter
     * through mask 0x803.
     */
    private boolean onChangeItemViewModel2Items(android.databinding.ObservableList<CourseClassItemVM> ItemViewModel2Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the student list: BR._all sets 0x4, which reaches the student-list adapter
     * through mask 0x805.
     */
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<CourseStudentItemVM> ItemViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change arriving while views are being set
     * adds fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned ItemCourseDescHtml = null;
        ObservableList<CourseClassItemVM> ItemViewModel2Items = null;
        ObservableList<CourseStudentItemVM> ItemViewModelItems = null;
        java.lang.String ItemPortraitUrl = null;
        java.lang.String ItemMasterName = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseItemVM Item = mItem;
        java.lang.String ItemCourseName = null;
        RecyclerViewItemClickSupport.OnItemClickListener ItemViewModel2OnItemClickListener = null;
        java.lang.String ItemTeachCourse = null;
        java.lang.String ItemAge = null;
        java.lang.String ItemTeacherPhone = null;
        java.lang.String ItemTeacherGrade = null;
        java.lang.String ItemCourseDesc = null;
        java.lang.String mboundView4AndroidStringTeamMasterAgeItemAge = null;
        int ItemViewModel2Decoration = 0;
        RecyclerViewItemClickSupport.OnItemClickListener ItemViewModelOnItemClickListener = null;
        java.lang.String mboundView7AndroidStringTeamMasterTeacherPhoneItemTeacherPhone = null;
        CourseClassModel ItemViewModel2 = null;
        java.lang.String mboundView5AndroidStringTeamMasterTeachCourseItemTeachCourse = null;
        java.lang.String mboundView6AndroidStringTeamMasterTeacherGradeItemTeacherGrade = null;
        ItemBinding<CourseClassItemVM> ItemViewModel2ItemBinding = null;
        java.lang.String mboundView3AndroidStringTeamMasterNameItemMasterName = null;
        CourseStudentModel ItemViewModel = null;
        ItemBinding<CourseStudentItemVM> ItemViewModelItemBinding = null;
        int ItemViewModelDecoration = 0;

        // 0xfff covers all twelve bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x803 = 0x800 | 0x2 | 0x1. A new item, a full refresh or a change to the class list
            // all re-read viewModel2 and its list.
            if ((dirtyFlags & 0x803L) != 0) {
                // read Item.viewModel2
                ItemViewModel2 = ((Item != null) ? Item.viewModel2 : null);
                // With only 0x2 set (the list changed), this test fails, so the listener stays
                // null and the decoration stays 0. Neither is applied afterwards, because the
                // apply block also tests 0x801.
                if ((dirtyFlags & 0x801L) != 0 && ItemViewModel2 != null) {
                    // read Item.viewModel2.onItemClickListener
                    ItemViewModel2OnItemClickListener = ItemViewModel2.onItemClickListener;
                    // item decoration type of the class list
                    ItemViewModel2Decoration = 9;
                }
                if (ItemViewModel2 != null) {
                    ItemViewModel2ItemBinding = ItemViewModel2.itemBinding;
                    ItemViewModel2Items = ItemViewModel2.items;
                }
                // Moves the slot-1 listener to the current class list, or removes it when the list
                // is null, so later list changes come back as 0x2.
                updateRegistration(1, ItemViewModel2Items);
            }
            // Example: a courseName change gives dirtyFlags 0x8. 0x8 & 0x809 is non-zero, so only
            // this read runs, because 0x8 & 0x881 and the other text masks are zero.
            if ((dirtyFlags & 0x809L) != 0) {
                // read Item.courseName
                ItemCourseName = ((Item != null) ? Item.getCourseName() : null);
            }
            if ((dirtyFlags & 0x881L) != 0) {
                // read Item.teachCourse
                ItemTeachCourse = ((Item != null) ? Item.getTeachCourse() : null);
                // When Item is null, a null argument is still passed to the format, so the view
                // gets the resource text with a null filled in rather than being cleared.
                mboundView5AndroidStringTeamMasterTeachCourseItemTeachCourse = mboundView5.getResources().getString(R.string.team_master_teach_course, ItemTeachCourse);
            }
            if ((dirtyFlags & 0x841L) != 0) {
                // read Item.age
                ItemAge = ((Item != null) ? Item.getAge() : null);
                mboundView4AndroidStringTeamMasterAgeItemAge = mboundView4.getResources().getString(R.string.team_master_age, ItemAge);
            }
            if ((dirtyFlags & 0x821L) != 0) {
                // read Item.masterName
                ItemMasterName = ((Item != null) ? Item.getMasterName() : null);
                mboundView3AndroidStringTeamMasterNameItemMasterName = mboundView3.getResources().getString(R.string.team_master_name, ItemMasterName);
            }
            if ((dirtyFlags & 0x805L) != 0) {
                // read Item.viewModel
                ItemViewModel = ((Item != null) ? Item.viewModel : null);
                // Mirrors the class-list branch: only a new item or a full refresh reads the
                // student list's click listener and decoration.
                if ((dirtyFlags & 0x801L) != 0 && ItemViewModel != null) {
                    // item decoration type of the student list
                    ItemViewModelDecoration = 9;
                    // read Item.viewModel.onItemClickListener
                    ItemViewModelOnItemClickListener = ItemViewModel.onItemClickListener;
                }
                if (ItemViewModel != null) {
                    ItemViewModelItemBinding = ItemViewModel.itemBinding;
                    ItemViewModelItems = ItemViewModel.items;
                }
                // Same as slot 1, but for the student list, whose changes return as 0x4.
                updateRegistration(2, ItemViewModelItems);
            }
            if ((dirtyFlags & 0x901L) != 0) {
                // read Item.teacherGrade
                ItemTeacherGrade = ((Item != null) ? Item.getTeacherGrade() : null);
                mboundView6AndroidStringTeamMasterTeacherGradeItemTeacherGrade = mboundView6.getResources().getString(R.string.team_master_teacher_grade, ItemTeacherGrade);
            }
            if ((dirtyFlags & 0x811L) != 0) {
                // read Item.courseDesc
                ItemCourseDesc = ((Item != null) ? Item.getCourseDesc() : null);
                // Null is checked before parsing, so a missing description sets null text.
                ItemCourseDescHtml = ItemCourseDesc == null ? null : Html.fromHtml(ItemCourseDesc);
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                // read Item.portaint
                ItemPortraitUrl = ((Item != null) ? Item.getPortaint() : null);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                // read Item.teacherPhone
                ItemTeacherPhone = ((Item != null) ? Item.getTeacherPhone() : null);
                mboundView7AndroidStringTeamMasterTeacherPhoneItemTeacherPhone = mboundView7.getResources().getString(R.string.team_master_teacher_phone, ItemTeacherPhone);
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                // Uses mask 0xc01 (0x800 | 0x400 | 0x1). The portrait URL is passed together with
                // the default_avater drawable, a null drawable and two false flags.
                com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView9, ItemPortraitUrl, getDrawableFromResource(imageView9, R.drawable.default_avater), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ItemCourseName);
        }
        // Decorations and click listeners are applied only on a new item or a full refresh, never
        // on list-content changes alone.
        if ((dirtyFlags & 0x801L) != 0) {
                com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView10, ItemViewModel2Decoration);
                com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView10, ItemViewModel2OnItemClickListener);
                com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView9, ItemViewModelDecoration);
                com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView9, ItemViewModelOnItemClickListener);
        }
        // Layout managers depend on no data, so they are set only on the 0x800 full-refresh path,
        // which includes the constructor's first bind.
        if ((dirtyFlags & 0x800L) != 0) {
                BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, LayoutManagers.linear());
                BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x803L) != 0) {
                // Null adapter, item-id and view-holder-factory arguments leave those choices to
                // the library. The item binding and list come from viewModel2, or are null when it
                // is absent.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView10, ItemViewModel2ItemBinding, ItemViewModel2Items, (BindingRecyclerViewAdapter<CourseClassItemVM>) null, (BindingRecyclerViewAdapter.ItemIds<? super CourseClassItemVM>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ItemCourseDescHtml);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTeamMasterNameItemMasterName);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTeamMasterAgeItemAge);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTeamMasterTeachCourseItemTeachCourse);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringTeamMasterTeacherGradeItemTeacherGrade);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTeamMasterTeacherPhoneItemTeacherPhone);
        }
        if ((dirtyFlags & 0x805L) != 0) {
                // Rebinds the student adapter for a new item, a full refresh or a 0x4 list change.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView9, ItemViewModelItemBinding, ItemViewModelItems, (BindingRecyclerViewAdapter<CourseStudentItemVM>) null, (BindingRecyclerViewAdapter.ItemIds<? super CourseStudentItemVM>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseTeacherBinding) DataBindingUtil.inflate(inflater, R.layout.item_course_teacher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached, and then checks its tag through
        // bind.
        return bind(inflater.inflate(R.layout.item_course_teacher, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCourseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout tag guards against binding a view inflated from another layout; a mismatch
        // throws before any views are cast.
        if (!"layout/item_course_teacher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCourseTeacherBinding(bindingComponent, view);
    }
}
