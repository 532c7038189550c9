/*
 * Binds one ChildVolunteerItemVM to the item_child_volunteer row, filling seven text views and a
 * portrait image. Construction maps the views out of the inflated tree and queues a full bind, and
 * setItem starts observing the view model. Each property-change callback sets that property's bit
 * in mDirtyFlags, and executeBindings then reads and formats only the properties whose bits are
 * set and writes them to their views. mDirtyFlags is shared between callers and the binding pass
 * and is only touched inside synchronized(this). Rows are created through the static inflate and
 * bind methods, and bind refuses a view whose root tag names another layout.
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
import com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerItemVM;

public class ItemChildVolunteerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // master_info carries an id but no binding expression, so it is found by id into slot 9,
        // after the nine tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.master_info, 9);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.LinearLayout masterInfo;
    @NonNull
    private final android.widget.RelativeLayout containerView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView ageView;
    @NonNull
    private final android.widget.TextView graduationView;
    @NonNull
    private final android.widget.TextView teamView;
    @NonNull
    private final android.widget.TextView serviceTimeView;
    @NonNull
    private final android.widget.TextView skillView;
    @NonNull
    private final android.widget.TextView experienceView;
    // variables
    @Nullable
    private ChildVolunteerItemVM mItem;

    /**
     * Bits: 0x1 item, 0x2 name, 0x4 age, 0x8 graduation, 0x10 portaint, 0x20 team, 0x40
     * serviceTime, 0x80 skill, 0x100 exprence, 0x200 full rebind. -1L holds only until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ItemChildVolunteerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, the item, in slot 0.
        super(bindingComponent, root, 1);
        // mapBindings makes one pass over the tree and returns 10 slots, indexed by each view's
        // binding tag or, for master_info, by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imageView9 = (android.widget.ImageView) bindings[4];
        // Clearing the binding tag after lookup is repeated for each bound view; masterInfo, found
        // by id, is left alone.
        this.imageView9.setTag(null);
        this.masterInfo = (android.widget.LinearLayout) bindings[9];
        this.containerView = (android.widget.RelativeLayout) bindings[0];
        this.containerView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.ageView = (android.widget.TextView) bindings[2];
        this.ageView.setTag(null);
        this.graduationView = (android.widget.TextView) bindings[3];
        this.graduationView.setTag(null);
        this.teamView = (android.widget.TextView) bindings[5];
        this.teamView.setTag(null);
        this.serviceTimeView = (android.widget.TextView) bindings[6];
        this.serviceTimeView.setTag(null);
        this.skillView = (android.widget.TextView) bindings[7];
        this.skillView.setTag(null);
        this.experienceView = (android.widget.TextView) bindings[8];
        this.experienceView.setTag(null);
        // Ties the root view to this binding before the first rebind is queued.
        setRootTag(root);
        // Queues a full bind at once, so the views get their formatted text even if setItem is
        // never called; each getter is then skipped and null is formatted.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops any field bits, which is harmless: 0x200 is in every
                // mask in executeBindings, so all eight views are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean executeBindings has not yet consumed a change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is a variable of this layout; other ids return false with no effect.
        if (BR.item == variableId) {
            setItem((ChildVolunteerItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChildVolunteerItemVM Item) {
        // Observer slot 0 now watches the new view model instead of the previous one, so its
        // property notifications arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every property mask, so swapping the item rewrites all eight views.
            mDirtyFlags |= 0x1L;
        }
        // Reports the item change to anything observing this binding, then queues the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ChildVolunteerItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ChildVolunteerItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ChildVolunteerItemVM Item, int fieldId) {
        // BR._all marks the whole item dirty; each named property sets one bit, so only the view
        // built from it is redone. Returning true asks the base class for a rebind; a property
        // this layout does not show returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.graduation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.portaint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.team) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.serviceTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.skill) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.exprence) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification that lands mid-pass sets bits
            // that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTeamViewResourcesGetStringProjectVolunteerTeam01ItemTeam = null;
        java.lang.String androidStringSkillViewResourcesGetStringProjectVolunteerSkillItemSkill = null;
        java.lang.String androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation = null;
        java.lang.String androidStringNameViewResourcesGetStringTeamMasterNameItemName = null;
        java.lang.String androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge = null;
        java.lang.String androidStringExprenceViewResourcesGetStringProjectVolunteerPractiseExperenceAndroidTextHtmlFromHtmlItemExprence = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerItemVM item = mItem;
        java.lang.String itemGraduation = null;
        java.lang.String androidStringServiceTimeViewResourcesGetStringProjectVolunteerServiceTime01ItemServiceTime = null;
        java.lang.String itemPortaint = null;
        java.lang.String itemSkill = null;
        java.lang.String itemName = null;
        java.lang.String itemTeam = null;
        java.lang.String itemAge = null;
        android.text.Spanned fromHtmlItemExprence = null;
        java.lang.String itemServiceTime = null;
        java.lang.String itemExprence = null;

        // 0x3ff is the union of all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {



            // A block runs when its own property bit, 0x1 or 0x200 is set. Example: a serviceTime
            // change leaves 0x40; 0x40 & 0x241 is non-zero, but 0x40 masked with 0x301, 0x205,
            // 0x281, 0x211, 0x221, 0x209 or 0x203 is zero, so only serviceTime is read and only
            // serviceTimeView is written.
            if (((dirtyFlags & 0x241L) != 0)) {

                    // When item is null the getter is skipped and the format string receives null,
                    // so the view still gets text from its resource.
                    if (item != null) {
                        // read item.serviceTime
                        itemServiceTime = item.getServiceTime();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.project_volunteer_service_time_01, itemServiceTime)
                    androidStringServiceTimeViewResourcesGetStringProjectVolunteerServiceTime01ItemServiceTime = serviceTimeView.getResources().getString(R.string.project_volunteer_service_time_01, itemServiceTime);
            }
            // exprence is parsed as HTML first; the parsed Spanned is then used as a format
            // argument, and getString returns a plain String.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (item != null) {
                        // read item.exprence
                        itemExprence = item.getExprence();
                    }


                    // read android.text.Html.fromHtml(itemExprence)
                    fromHtmlItemExprence = android.text.Html.fromHtml(itemExprence);

                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.project_volunteer_practise_experence, android.text.Html.fromHtml(itemExprence))
                    androidStringExprenceViewResourcesGetStringProjectVolunteerPractiseExperenceAndroidTextHtmlFromHtmlItemExprence = experienceView.getResources().getString(R.string.project_volunteer_practise_experence, fromHtmlItemExprence);
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_age, itemAge)
                    androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge = ageView.getResources().getString(R.string.team_master_age, itemAge);
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (item != null) {
                        // read item.skill
                        itemSkill = item.getSkill();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.project_volunteer_skill, itemSkill)
                    androidStringSkillViewResourcesGetStringProjectVolunteerSkillItemSkill = skillView.getResources().getString(R.string.project_volunteer_skill, itemSkill);
            }
            // portaint needs no formatting; the raw string is handed to the image adapter.
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (item != null) {
                        // read item.portaint
                        itemPortaint = item.getPortaint();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (item != null) {
                        // read item.team
                        itemTeam = item.getTeam();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.project_volunteer_team_01, itemTeam)
                    androidStringTeamViewResourcesGetStringProjectVolunteerTeam01ItemTeam = teamView.getResources().getString(R.string.project_volunteer_team_01, itemTeam);
            }
            // name, age and graduation format through the team_master strings; team, serviceTime,
            // skill and exprence use project_volunteer strings.
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (item != null) {
                        // read item.graduation
                        itemGraduation = item.getGraduation();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_graduation, itemGraduation)
                    androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation = graduationView.getResources().getString(R.string.team_master_graduation, itemGraduation);
            }
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_name, itemName)
                    androidStringNameViewResourcesGetStringTeamMasterNameItemName = nameView.getResources().getString(R.string.team_master_name, itemName);
            }
        }
        // Write masks mirror the read masks above; a mismatch would write a variable still at its
        // null starting value.
        if ((dirtyFlags & 0x211L) != 0) {

            // Gives the image adapter the portaint string, the default_avater drawable as loaded
            // from resources, a null drawable and two false flags.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView9, itemPortaint, getDrawableFromResource(this.imageView9, R.drawable.default_avater), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, androidStringNameViewResourcesGetStringTeamMasterNameItemName);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.graduationView, androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamView, androidStringTeamViewResourcesGetStringProjectVolunteerTeam01ItemTeam);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTimeView, androidStringServiceTimeViewResourcesGetStringProjectVolunteerServiceTime01ItemServiceTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.skillView, androidStringSkillViewResourcesGetStringProjectVolunteerSkillItemSkill);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.experienceView, androidStringExprenceViewResourcesGetStringProjectVolunteerPractiseExperenceAndroidTextHtmlFromHtmlItemExprence);
        }
    }

    @NonNull
    public static ItemChildVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the four-argument form does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate adds the view to root only when attachToRoot is true, and
        // returns the binding for the layout's root view.
        return (ItemChildVolunteerBinding) DataBindingUtil.inflate(inflater, R.layout.item_child_volunteer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChildVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildVolunteerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and passed through bind, so the root tag check applies.
        return bind(inflater.inflate(R.layout.item_child_volunteer, null, false), bindingComponent);
    }

    @NonNull
    public static ItemChildVolunteerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildVolunteerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Each layout stamps its root with its own tag; a view from any other layout throws here
        // before any cast in the constructor.
        if (!"layout/item_child_volunteer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChildVolunteerBinding(bindingComponent, view);
    }
}
