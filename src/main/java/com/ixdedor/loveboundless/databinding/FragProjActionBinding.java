/*
 * Keeps the views of the frag_proj_action layout in step with a FragProjActionCtrl and the three
 * models it exposes: an OActionVM that feeds two text views, and two item models that each feed a
 * RecyclerView. Pending work is held in one bit mask, mDirtyFlags. setViewCtrl, invalidateAll and
 * the change callbacks routed through onFieldChange only set bits and request a rebind.
 * executeBindings later takes and clears the mask, re-reads the controller's models, re-registers
 * the three observed objects and writes only to the views whose mask tests hit. Instances come
 * from the static inflate and bind methods, which check the root view's layout tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjActionCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.OActionVM;
import com.ixdedor.loveboundless.module.home.viewModel.RelationNewsItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.RelationNewsModel;
import com.ixdedor.loveboundless.module.home.viewModel.TeamItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.TeamModel;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragProjActionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the banner is listed here, in slot 5; the other five views fill slots 0 to 4 and are
     * found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Banner bannerContainer;
    @NonNull
    public final RecyclerView baseBudget;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final TextView projectTeamOrg;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final RecyclerView youLike;
    /**
     * Bit map of pending updates: 1 whole OActionVM, 2 list of viewModel2, 4 list of viewModel, 8
     * controller replaced, 16 topContent, 32 teamNum, 64 field id 133 of the OActionVM, 128 full
     * rebind. Every view mask in executeBindings contains both 128 and 8, so a new controller or
     * invalidateAll refreshes every view.
     */
    private long mDirtyFlags;
    /**
     * When this is null, executeBindings falls back to null models, zero counts and null text.
     */
    @Nullable
    private FragProjActionCtrl mViewCtrl;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 5);
    }

    public FragProjActionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observed objects this binding tracks, matching local ids 0 to 2
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bannerContainer = (Banner) bindings[5];
        this.baseBudget = (RecyclerView) bindings[4];
        // Once the reference is held, the tag used to locate the view is cleared, here and for
        // each view below.
        this.baseBudget.setTag(null);
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.projectTeamOrg = (TextView) bindings[2];
        this.projectTeamOrg.setTag(null);
        this.textView4 = (TextView) bindings[1];
        this.textView4.setTag(null);
        this.youLike = (RecyclerView) bindings[3];
        this.youLike.setTag(null);
        setRootTag(root);
        // This replaces the -1 above with 128, so the first executeBindings does a full pass that
        // includes the layout managers.
        invalidateAll();
    }

    /**
     * This assigns 128 instead of ORing it in. Because bit 128 is in every mask, that one bit
     * still forces every view to update.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * This is true while any bit is set, that is, from when a change is recorded until
     * executeBindings clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragProjActionCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written outside the lock. Bit 8 then marks every binding that reads the
     * controller, and requestRebind schedules executeBindings rather than running it here.
     */
    public void setViewCtrl(@Nullable FragProjActionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public FragProjActionCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((OActionVM) object, fieldId);
            case 1:
                return onChangeViewModel2Items((ObservableList) object, fieldId);
            case 2:
                return onChangeViewModelItems((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each property change maps to its own bit, so only the views that read that property update;
     * an unknown field id returns false and schedules nothing. For example, a teamNum change sets
     * 32, which falls inside mask 233 but not 153, so only the team text is redrawn.
     */
    private boolean onChangeVm(OActionVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.topContent) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.teamNum) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 133) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    /**
     * This reacts only to field id 0; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModel2Items(ObservableList<RelationNewsItemVM> ViewModel2Items, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The rule matches the other list callback, but this one sets bit 4, which reaches only the
     * youLike adapter through mask 140.
     */
    private boolean onChangeViewModelItems(ObservableList<TeamItemVM> ViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String projectTeamOrgJavaLangStringVmGetMemberNumVmGetTeamNum = null;
        ItemBinding<RelationNewsItemVM> viewModel2ItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModel2OnItemClickListener = null;
        int viewModel2Type = 0;
        String textViewJavaLangStringVmTopContent = null;
        ObservableList<RelationNewsItemVM> viewModel2Items = null;
        ItemBinding<TeamItemVM> viewModelItemBinding = null;
        int vmMemberNum = 0;
        int vmTeamNum = 0;
        Spanned vmTopContentJavaLangObjectNullNullHtmlFromHtmlVmTopContent = null;
        RelationNewsModel viewModel2 = null;
        OActionVM Vm = null;
        TeamModel viewModel = null;
        ObservableList<TeamItemVM> viewModelItems = null;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FragProjActionCtrl viewCtrl = this.mViewCtrl;
        if ((255 & dirtyFlags) != 0) {
            // Mask 138 is bits 2, 8 and 128: a changed list in viewModel2, a new controller, or a
            // full rebind.
            if ((138 & dirtyFlags) != 0) {
                if (viewCtrl != null) {
                    viewModel2 = viewCtrl.viewModel2;
                }
                if (viewModel2 != null) {
                    viewModel2ItemBinding = viewModel2.itemBinding;
                    viewModel2Items = viewModel2.items;
                }
                // Re-registering slot 1 on each such pass moves the listener onto whichever list
                // is current; with no model the registration receives null.
                updateRegistration(1, viewModel2Items);
                // The listener and type are read only for bit 8 or 128 (mask 136), so a list
                // change alone leaves the click handler and decoration as they were.
                if ((136 & dirtyFlags) != 0 && viewModel2 != null) {
                    viewModel2OnItemClickListener = viewModel2.onItemClickListener;
                    viewModel2Type = viewModel2.type;
                }
            }
            // Mask 249 covers every OActionVM bit plus 8 and 128. The vm is re-registered in slot
            // 0 so its property changes keep reaching onChangeVm.
            if ((249 & dirtyFlags) != 0) {
                if (viewCtrl != null) {
                    Vm = viewCtrl.vm;
                }
                updateRegistration(0, Vm);
                if ((233 & dirtyFlags) != 0) {
                    if (Vm != null) {
                        vmMemberNum = Vm.getMemberNum();
                        vmTeamNum = Vm.getTeamNum();
                    }
                    // The team number is passed first and the member number second. With no
                    // OActionVM both stay 0, so the text is still formatted, with zeros, rather
                    // than cleared.
                    projectTeamOrgJavaLangStringVmGetMemberNumVmGetTeamNum = this.projectTeamOrg.getResources().getString(R.string.project_team_org, new Object[]{Integer.valueOf(vmTeamNum), Integer.valueOf(vmMemberNum)});
                }
                if ((153 & dirtyFlags) != 0) {
                    if (Vm == null) {
                        textViewJavaLangStringVmTopContent = null;
                    } else {
                        textViewJavaLangStringVmTopContent = Vm.getTopContent();
                    }
                    // A null topContent gives null text; otherwise the string is parsed as HTML
                    // into a Spanned.
                    vmTopContentJavaLangObjectNullNullHtmlFromHtmlVmTopContent = textViewJavaLangStringVmTopContent == null ? null : Html.fromHtml(textViewJavaLangStringVmTopContent);
                }
            }
            if ((140 & dirtyFlags) != 0) {
                if (viewCtrl != null) {
                    viewModel = viewCtrl.viewModel;
                }
                // Only the click listener depends on bit 8 or 128; the item binding and the list
                // are also read for bit 4.
                if ((136 & dirtyFlags) != 0 && viewModel != null) {
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }
        }
        // The decoration call and the youLike click handler both run under mask 136, so they
        // change only with the controller or on a full rebind. viewModel2Type is 0 when viewModel2
        // is absent.
        if ((136 & dirtyFlags) != 0) {
            BindingAdapters.addItemDecoration(this.baseBudget, viewModel2Type);
            BindingAdapters.addOnItemClick(this.youLike, viewModelOnItemClickListener);
        }
        if ((136 & dirtyFlags) != 0) {
            BindingAdapters.addOnItemClick(this.baseBudget, viewModel2OnItemClickListener);
        }
        // Layout managers are set only on a full rebind, when bit 128 is set; baseBudget gets the
        // default linear manager.
        if ((128 & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, LayoutManagers.linear());
            // team list scrolls horizontally
            BindingRecyclerViewAdapters.setLayoutManager(this.youLike, LayoutManagers.linear(0, false));
        }
        if ((138 & dirtyFlags) != 0) {
            // Null is passed for the adapter, the item ids and the view holder factory, which
            // leaves those choices to the library call.
            BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewModel2ItemBinding, (ObservableList) viewModel2Items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((233 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.projectTeamOrg, projectTeamOrgJavaLangStringVmGetMemberNumVmGetTeamNum);
        }
        if ((153 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textView4, vmTopContentJavaLangObjectNullNullHtmlFromHtmlVmTopContent);
        }
        // Mask 140 includes bit 4, so a list change in viewModel rebinds only youLike's adapter.
        if ((dirtyFlags & 140) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.youLike, (ItemBinding) viewModelItemBinding, (ObservableList) viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static FragProjActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragProjActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragProjActionBinding) DataBindingUtil.inflate(inflater, R.layout.frag_proj_action, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragProjActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragProjActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and hands the view to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.frag_proj_action, null, false), bindingComponent);
    }

    @NonNull
    public static FragProjActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragProjActionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/frag_proj_action_0" is accepted; any other tag, including
        // null, throws a RuntimeException that names the tag found.
        if ("layout/frag_proj_action_0".equals(view.getTag())) {
            return new FragProjActionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
