/*
 * Binds the team details screen: it maps the views of the act_team_details layout, takes a
 * TeamDetailsCtrl through setViewCtrl or setVariable, and copies the controller's vm text fields,
 * a portrait image and two item lists into those views. All pending work lives in one 14-bit mask,
 * mDirtyFlags. Setters, invalidateAll and onFieldChange only set bits and request a rebind.
 * executeBindings later reads and clears the mask and updates only the views whose bits are set.
 * The three observables that executeBindings registers with updateRegistration report back through
 * onFieldChange, so a changed vm property reaches its view without a new controller being set.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewCtrl.TeamDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.TeamDetailsVM;

public class ActTeamDetailsBinding extends ViewDataBinding {
    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array. They occupy slots 12 to 17, after the tagged bound views in slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.bannerContainer, 16);
        sViewsWithIds.put(R.id.master_info, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * Slot 10 lists viewCtrl.viewModel items and slot 11 lists viewCtrl.viewModel2 items; only
     * slot 11 also gets an item click listener.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private TeamDetailsCtrl mViewCtrl;

    /**
     * Pending-change bits: 0x1 whole vm, 0x2 viewModel2.items, 0x4 viewModel.items, 0x8 viewCtrl
     * replaced, 0x10 through 0x1000 single vm properties from name to dzDesc, and 0x2000 full
     * rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll replaces
     * the value with 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views exposed to callers. Of these, only imageView9 is written by executeBindings; the rest
     * are only looked up by id.
     */
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.LinearLayout masterInfo;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;

    public ActTeamDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots shared by updateRegistration and onFieldChange:
        // 0 is vm, 1 is viewModel2.items, 2 is viewModel.items.
        super(bindingComponent, root, 3);
        // The 18 is the number of view slots, 0 to 17. mapBindings fills each slot either from a
        // view's binding tag or from its id through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[13];
        this.bannerContainer = (com.youth.banner.Banner) bindings[16];
        this.imageView9 = (android.widget.ImageView) bindings[8];
        // Each bound view has its binding tag cleared once the view is held in a field.
        this.imageView9.setTag(null);
        this.masterInfo = (android.widget.LinearLayout) bindings[17];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title = (android.widget.TextView) bindings[15];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[14];
        this.topView = (android.view.View) bindings[12];
        // setRootTag stores this binding on the root view. invalidateAll then schedules a first
        // full pass, so every bound view is filled even before a controller is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings includes
                // 0x2000, which makes any other pending bit redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even when the value behind it turns out unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl is recognised. For any other id nothing is stored and false is returned. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((TeamDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable TeamDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread vm, viewModel and viewModel2 from the new
            // controller and move all three registrations onto the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear of the new viewCtrl, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public TeamDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result means a dirty
        // bit was set and a rebind is wanted; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((TeamDetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((ObservableList<BindingAdapterItem>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((ObservableList<BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(TeamDetailsVM ViewCtrlVm, int fieldId) {
        // BR._all means the whole vm changed, so bit 0x1 is set, and 0x1 is part of every vm mask.
        // Each named property sets only its own bit. For example, dzAge sets 0x200, and the next
        // pass then rereads dzAge and resets only mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.teamCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.teamServiceTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.teamDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dzName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.dzAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.dzTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.dzPortrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.dzDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids not listed above cause no rebind.
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(ObservableList<BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        // Only BR._all notifications mark the list dirty. The list is then handed to its adapter
        // again in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same as the previous method, but for viewModel.items in slot 2, marking 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.vm.teamCount
        java.lang.String viewCtrlVmTeamCount = null;
        // @string/team_count with viewCtrl.vm.teamCount
        java.lang.String mboundView2AndroidStringTeamCountViewCtrlVmTeamCount = null;
        // viewCtrl.vm
        com.ixdedor.loveboundless.module.home.viewModel.TeamDetailsVM viewCtrlVm = null;
        // viewCtrl.vm.teamServiceTime
        java.lang.String viewCtrlVmTeamServiceTime = null;
        // @string/team_master_service_time001 with viewCtrl.vm.teamServiceTime
        java.lang.String mboundView3AndroidStringTeamMasterServiceTime001ViewCtrlVmTeamServiceTime = null;
        // viewCtrl.vm.name
        java.lang.String viewCtrlVmName = null;
        // @string/team_name with viewCtrl.vm.name
        java.lang.String mboundView1AndroidStringTeamNameViewCtrlVmName = null;
        // viewCtrl.vm.dzPortrait
        java.lang.String viewCtrlVmDzPortrait = null;
        // viewCtrl.vm.dzName
        java.lang.String viewCtrlVmDzName = null;
        // @string/team_master_name with viewCtrl.vm.dzName
        java.lang.String mboundView5AndroidStringTeamMasterNameViewCtrlVmDzName = null;
        // viewCtrl.vm.teamDesc
        java.lang.String viewCtrlVmTeamDesc = null;
        // Html.fromHtml(viewCtrl.vm.teamDesc)
        android.text.Spanned htmlFromHtmlViewCtrlVmTeamDesc = null;
        // viewCtrl.viewModel2.items
        android.databinding.ObservableList<BindingAdapterItem> viewCtrlViewModel2Items = null;
        // viewCtrl.vm.dzDesc
        java.lang.String viewCtrlVmDzDesc = null;
        // Html.fromHtml(viewCtrl.vm.dzDesc)
        android.text.Spanned htmlFromHtmlViewCtrlVmDzDesc = null;
        // viewCtrl.vm.dzTime
        java.lang.String viewCtrlVmDzTime = null;
        // @string/team_master_service_time with viewCtrl.vm.dzTime
        java.lang.String mboundView7AndroidStringTeamMasterServiceTimeViewCtrlVmDzTime = null;
        // viewCtrl.viewModel2.itemBinding
        me.tatarka.bindingcollectionadapter2.OnItemBind<BindingAdapterItem> viewCtrlViewModel2ItemBinding = null;
        // viewCtrl.viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.OnItemBind<BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        // viewCtrl.vm.dzAge
        java.lang.String viewCtrlVmDzAge = null;
        // @string/team_master_age with viewCtrl.vm.dzAge
        java.lang.String mboundView6AndroidStringTeamMasterAgeViewCtrlVmDzAge = null;
        // viewCtrl.viewModel.items
        android.databinding.ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        // viewCtrl.viewModel2.onItemClickListener
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        // viewCtrl.viewModel2.type
        int viewCtrlViewModel2Type = 0;
        // viewCtrl.viewModel
        com.ixdedor.loveboundless.module.home.viewModel.TeamMemberModel viewCtrlViewModel = null;
        // viewCtrl.viewModel.type
        int viewCtrlViewModelType = 0;
        // viewCtrl
        com.ixdedor.loveboundless.module.home.viewCtrl.TeamDetailsCtrl viewCtrl = mViewCtrl;
        // viewCtrl.viewModel2
        com.ixdedor.loveboundless.module.home.viewModel.TeamServiceTimeModel viewCtrlViewModel2 = null;

        // 0x3fff covers all 14 bits. Each inner block runs only for the bits it depends on; the
        // locals it skips stay null or 0, and those views are left untouched later.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x200a is full rebind (0x2000), a new viewCtrl (0x8) or a viewModel2.items change
            // (0x2). It rereads viewModel2's item binding and list.
            if ((dirtyFlags & 0x200aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }
                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    // Re-registers slot 1 on the current list. A null list, as when viewCtrl or
                    // viewModel2 is null, removes any earlier registration for that slot.
                    updateRegistration(1, viewCtrlViewModel2Items);

                    // The click listener and decoration type are reread only for a new controller
                    // or a full rebind, not when the list alone changes.
                    if ((dirtyFlags & 0x2008L) != 0) {
                        if (viewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                            // read viewCtrl.viewModel2.type
                            viewCtrlViewModel2Type = viewCtrlViewModel2.type;
                        }
                    }
            }
            // 0x3ff9 is every bit except the two list bits, so a list change on its own never
            // rereads vm.
            if ((dirtyFlags & 0x3ff9L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // Moves slot 0 onto the current vm so that its property changes reach
                    // onFieldChange; a null vm leaves slot 0 unregistered.
                    updateRegistration(0, viewCtrlVm);

                    // Each property is reread when its own bit, 0x1, 0x8 or 0x2000 is set. For
                    // example, 0x2029 is 0x2000 plus 0x20 (teamCount) plus 0x8 plus 0x1, so a
                    // teamCount change alone recomputes only this text.
                    if ((dirtyFlags & 0x2029L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.teamCount
                            viewCtrlVmTeamCount = viewCtrlVm.getTeamCount();
                        }
                        // The count is formatted through the team_count string resource. With no
                        // vm the argument stays null, but the string is still formatted.
                        mboundView2AndroidStringTeamCountViewCtrlVmTeamCount = mboundView2.getResources().getString(com.ixdedor.loveboundless.R.string.team_count, viewCtrlVmTeamCount);
                    }
                    if ((dirtyFlags & 0x2049L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.teamServiceTime
                            viewCtrlVmTeamServiceTime = viewCtrlVm.getTeamServiceTime();
                        }
                        mboundView3AndroidStringTeamMasterServiceTime001ViewCtrlVmTeamServiceTime = mboundView3.getResources().getString(com.ixdedor.loveboundless.R.string.team_master_service_time001, viewCtrlVmTeamServiceTime);
                    }
                    if ((dirtyFlags & 0x2019L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.name
                            viewCtrlVmName = viewCtrlVm.getName();
                        }
                        mboundView1AndroidStringTeamNameViewCtrlVmName = mboundView1.getResources().getString(com.ixdedor.loveboundless.R.string.team_name, viewCtrlVmName);
                    }
                    // The portrait string is only read here; imageView9 is set after the batch of
                    // reads.
                    if ((dirtyFlags & 0x2809L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.dzPortrait
                            viewCtrlVmDzPortrait = viewCtrlVm.getDzPortrait();
                        }
                    }
                    if ((dirtyFlags & 0x2109L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.dzName
                            viewCtrlVmDzName = viewCtrlVm.getDzName();
                        }
                        mboundView5AndroidStringTeamMasterNameViewCtrlVmDzName = mboundView5.getResources().getString(com.ixdedor.loveboundless.R.string.team_master_name, viewCtrlVmDzName);
                    }
                    if ((dirtyFlags & 0x2089L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.teamDesc
                            viewCtrlVmTeamDesc = viewCtrlVm.getTeamDesc();
                        }
                        // A null description gives null text instead of calling Html.fromHtml.
                        htmlFromHtmlViewCtrlVmTeamDesc = viewCtrlVmTeamDesc == null ? null : android.text.Html.fromHtml(viewCtrlVmTeamDesc);
                    }
                    if ((dirtyFlags & 0x3009L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.dzDesc
                            viewCtrlVmDzDesc = viewCtrlVm.getDzDesc();
                        }
                        // The master's description is handled the same way as teamDesc, under mask
                        // 0x3009, which uses the top property bit 0x1000.
                        htmlFromHtmlViewCtrlVmDzDesc = viewCtrlVmDzDesc == null ? null : android.text.Html.fromHtml(viewCtrlVmDzDesc);
                    }
                    if ((dirtyFlags & 0x2409L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.dzTime
                            viewCtrlVmDzTime = viewCtrlVm.getDzTime();
                        }
                        mboundView7AndroidStringTeamMasterServiceTimeViewCtrlVmDzTime = mboundView7.getResources().getString(com.ixdedor.loveboundless.R.string.team_master_service_time, viewCtrlVmDzTime);
                    }
                    if ((dirtyFlags & 0x2209L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.dzAge
                            viewCtrlVmDzAge = viewCtrlVm.getDzAge();
                        }
                        mboundView6AndroidStringTeamMasterAgeViewCtrlVmDzAge = mboundView6.getResources().getString(com.ixdedor.loveboundless.R.string.team_master_age, viewCtrlVmDzAge);
                    }
            }
            // Follows the same pattern as viewModel2, here for viewModel: mask 0x200c is full
            // rebind, a new viewCtrl or a viewModel.items change, and the list is registered in
            // slot 2.
            if ((dirtyFlags & 0x200cL) != 0) {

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
                    updateRegistration(2, viewCtrlViewModelItems);

                    // The decoration type is read only for a new controller or a full rebind.
                    if ((dirtyFlags & 0x2008L) != 0) {
                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.type
                            viewCtrlViewModelType = viewCtrlViewModel.type;
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2809L) != 0) {
            // All view writes happen after all reads. Each write repeats the mask that computed
            // its value, so a view is set only when its value was recomputed in this pass.
            // setImage gets the portrait string with no placeholder drawables.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView9, viewCtrlVmDzPortrait, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x2019L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTeamNameViewCtrlVmName);
        }
        // Both lists get a decoration of their model's type, and only list 11 gets the click
        // listener. This runs again whenever viewCtrl is set, even to the same controller.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView10, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView11, viewCtrlViewModel2OnItemClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView11, viewCtrlViewModel2Type);
        }
        // Layout managers are set only under 0x2000, which means after construction or
        // invalidateAll, never for a new viewCtrl alone.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x200cL) != 0) {
            // The adapter is set from the item binding and the list. Passing null for the adapter,
            // item ids and view-holder factory leaves those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            // Same for list 11 with viewModel2, under mask 0x200a, so a change to one list does
            // not touch the other list's adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel2ItemBinding), viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x2029L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTeamCountViewCtrlVmTeamCount);
        }
        if ((dirtyFlags & 0x2049L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTeamMasterServiceTime001ViewCtrlVmTeamServiceTime);
        }
        if ((dirtyFlags & 0x2089L) != 0) {
            // Receives Spanned text from the HTML conversion; with no description it receives
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, htmlFromHtmlViewCtrlVmTeamDesc);
        }
        if ((dirtyFlags & 0x2109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTeamMasterNameViewCtrlVmDzName);
        }
        if ((dirtyFlags & 0x2209L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringTeamMasterAgeViewCtrlVmDzAge);
        }
        if ((dirtyFlags & 0x2409L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTeamMasterServiceTimeViewCtrlVmDzTime);
        }
        if ((dirtyFlags & 0x3009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, htmlFromHtmlViewCtrlVmDzDesc);
        }
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise follows the overload that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates act_team_details under root, attaching it if attachToRoot is
        // true, and returns the binding for the new views.
        return android.databinding.DataBindingUtil.<ActTeamDetailsBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_team_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached (null root, attachToRoot false) and
        // then passed to bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_team_details, null, false), bindingComponent);
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks this layout. A view from another layout, or one with no tag, fails
        // here with a RuntimeException that shows the tag it found.
        if (!"layout/act_team_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding(bindingComponent, view);
    }

}
