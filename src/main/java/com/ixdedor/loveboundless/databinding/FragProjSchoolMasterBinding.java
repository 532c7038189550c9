/*
 * Binds the frag_proj_school_master layout to a FragProjSchollMasterCtrl. It shows the
 * controller's vm summery as HTML text and drives an image view's image, visibility and
 * proportions from the vm. It fills a RecyclerView from the controller's viewModel, taking the
 * items, item layout binding, click listener and divider from there. Setters and observable
 * callbacks only set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs are
 * marked. On each pass the vm and the items list are registered as observed fields 0 and 1, so
 * their later changes come back through onFieldChange.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjSchollMasterCtrl;

public class FragProjSchoolMasterBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views found by id rather than by binding tag, with their slot in the bindings array;
     * main_content takes slot 4, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mainContent;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // variables
    @Nullable
    private FragProjSchollMasterCtrl mViewCtrl;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x40, and executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
}
public FragProjSchoolMasterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the four tagged views plus main_content, which comes from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private FragProjSchoolMasterBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields this binding can register: the vm at slot 0 and the
    // items list at slot 1.
    super(bindingComponent, root, 2);
    this.mainContent = (LinearLayout) bindings[4];
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Removes the binding tag each view carried in the inflated layout, once mapBindings has used
    // it to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks a full refresh, so the first executeBindings fills every view, including the one-time
    // aspect ratio and layout manager.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, because 0x40 alone matches every mask in executeBindings
            // and any other bits would add nothing.
            mDirtyFlags = 0x40L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            return mDirtyFlags != 0;
    }
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.viewCtrl returns false, telling the caller the layout has no such
    // variable; a value of the wrong type makes the cast throw.
    boolean variableSet = true;
        // viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragProjSchollMasterCtrl) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
}

public void setViewCtrl(@Nullable FragProjSchollMasterCtrl ViewCtrl) {
    // Bit 0x4 is part of every mask in executeBindings, so a new controller rereads vm, viewModel
    // and all of their values.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
}
@Nullable
public FragProjSchollMasterCtrl getViewCtrl() {
    return mViewCtrl;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; a true result
    // records the change so the base class schedules a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.home.viewModel.SchollMasterVM) object, fieldId);
        case 1 :
            return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM>) object, fieldId);
    }
    return false;
}
private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.home.viewModel.SchollMasterVM object, int fieldId) {
    // BR._all means the whole vm changed, so the broad bit 0x1 is set; it appears in the masks for
    // all three vm properties.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    // summery
    else if (fieldId == BR.summery) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    // imageUrl
    else if (fieldId == BR.imageUrl) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    // image
    else if (fieldId == BR.image) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    // Other vm properties are ignored because no view here reads them.
    return false;
}
private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM> object, int fieldId) {
    // List change callbacks arrive as BR._all. Bit 0x2 appears only in mask 0x46, so editing the
    // items resets the adapter without touching the vm views.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears the flags in one locked step, so changes that arrive while the views
        // are being updated mark a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewCtrlVmImage = null;
    com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    boolean textUtilsIsEmptyViewCtrlVmImageUrl = false;
    java.lang.String viewCtrlVmSummery = null;
    // Read once into a local, so the whole pass works from the same controller even if setViewCtrl
    // replaces it meanwhile.
    com.ixdedor.loveboundless.module.home.viewCtrl.FragProjSchollMasterCtrl viewCtrl = mViewCtrl;
    android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM> viewCtrlViewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM> viewCtrlViewModelItemBinding = null;
    com.ixdedor.loveboundless.module.home.viewModel.SchollMasterVM viewCtrlVm = null;
    android.text.Spanned htmlFromHtmlViewCtrlVmSummery = null;
    com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
    java.lang.String viewCtrlVmImageUrl = null;
    com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterModel viewCtrlViewModel = null;

    // 0x7f covers all seven flag bits. All reads happen in this block, and the view setters run
    // after it.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x7d is every bit except 0x2, so a change to the items list alone never rereads vm.
        if ((dirtyFlags & 0x7dL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Registering on every pass moves the observer to the current vm; with a null vm,
                // slot 0 is left observing nothing.
                updateRegistration(0, viewCtrlVm);

            // 0x65 combines the full-refresh, image, controller and whole-vm bits.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.image
                    viewCtrlVmImage = viewCtrlVm.getImage();
                }
            }
            // 0x55 combines the full-refresh, imageUrl, controller and whole-vm bits.
            if ((dirtyFlags & 0x55L) != 0) {


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.imageUrl
                    viewCtrlVmImageUrl = viewCtrlVm.getImageUrl();
                }
                // read !TextUtils.isEmpty(viewCtrl.vm.imageUrl)
                textUtilsIsEmptyViewCtrlVmImageUrl = !android.text.TextUtils.isEmpty(viewCtrlVmImageUrl);
            }
            // 0x4d combines the full-refresh, summery, controller and whole-vm bits; a null
            // summery yields null text instead of calling Html.fromHtml.
            if ((dirtyFlags & 0x4dL) != 0) {


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.summery
                    viewCtrlVmSummery = viewCtrlVm.getSummery();
                }
                // read Html.fromHtml(viewCtrl.vm.summery)
                htmlFromHtmlViewCtrlVmSummery = viewCtrlVmSummery == null ? null : android.text.Html.fromHtml(viewCtrlVmSummery);
            }
        }
        // 0x46 is full refresh, a new controller or a list change; the list is re-registered at
        // slot 1 and the adapter is rebuilt from the items and itemBinding.
        if ((dirtyFlags & 0x46L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                updateRegistration(1, viewCtrlViewModelItems);


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                }


                // 0x44 leaves out bit 0x2, so the click listener and divider are reread only on a
                // full refresh or a new controller, never on list edits alone.
                if ((dirtyFlags & 0x44L) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    // read viewCtrl.viewModel.itemDecoration
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4dL) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htmlFromHtmlViewCtrlVmSummery);
    }
    if ((dirtyFlags & 0x55L) != 0) {

        // Passes true when imageUrl is non-empty, while the picture itself comes from the separate
        // image property.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView2, textUtilsIsEmptyViewCtrlVmImageUrl);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Runs only on the full-refresh bit, which only invalidateAll sets, so data changes never
        // repeat these settings.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView2, 1.0F, 1.33F);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3,
                me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x65L) != 0) {

        // The null drawables and both false flags are fixed; only the image string changes between
        // calls.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView2, viewCtrlVmImage, (Drawable) null, (Drawable) null, false,
            false);
    }
    if ((dirtyFlags & 0x44L) != 0) {

        com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelItemDecoration);
        com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
    }
    if ((dirtyFlags & 0x46L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3,
                viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
    }


}
// dirty flag
 /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.summery
        flag 4 (0x10L): viewCtrl.vm.imageUrl
        flag 5 (0x20L): viewCtrl.vm.image
        flag 6 (0x40L): null
    flag mapping end*/
@NonNull
public static FragProjSchoolMasterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjSchoolMasterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on this layout producing a FragProjSchoolMasterBinding.
    return (FragProjSchoolMasterBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_proj_school_master, root, attachToRoot, bindingComponent);
}
@NonNull
public static FragProjSchoolMasterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjSchoolMasterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, then binds the result through the tag check in bind.
    return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_proj_school_master, null, false), bindingComponent);
}
@NonNull
public static FragProjSchoolMasterBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjSchoolMasterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must carry the frag_proj_school_master root tag; any other view fails with a
    // RuntimeException naming the tag it found.
    if (!"layout/frag_proj_school_master_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragProjSchoolMasterBinding(bindingComponent, view);
}
/* flag mapping
    flag 0 (0x1L): viewCtrl.vm
    flag 1 (0x2L): viewCtrl.viewModel.items
    flag 2 (0x4L): viewCtrl
    flag 3 (0x8L): viewCtrl.vm.summery
    flag 4 (0x10L): viewCtrl.vm.imageUrl
    flag 5 (0x20L): viewCtrl.vm.image
    flag 6 (0x40L): null
flag mapping end*/
}
