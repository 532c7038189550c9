/*
 * Connects a video list screen's views to a VideoCenterCtrl, so the screen shows that controller's
 * area name, project name, placeholder state, pull-to-refresh listener and list items. setViewCtrl
 * and the observed-value callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, then reads from the controller and pushes to
 * the views only what the bits call for. The static inflate and bind methods build the object from
 * the act_video_center layout, and the constructor starts with a full invalidate so the first pass
 * fills every view.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewCtrl.VideoCenterCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.VideoCenterItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.VideoCenterModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActVideoCenterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @Nullable
    private VideoCenterCtrl mViewCtrl;
    @NonNull
    public final RecyclerView baseBudget;
    /**
     * Cached click wrappers, created on the first pass that has a controller and reused
     * afterwards; only the controller inside them is swapped.
     */
    private OnClickListenerImpl mViewCtrlSelectProjTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout areaLayout;
    @NonNull
    private final LinearLayout projTypeLayout;
    @NonNull
    private final TextView projName;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvArea;
    /**
     * Bit meaning: 1 listener field, 2 areaVM object, 4 projName field, 8 placeholderState, 16
     * list items, 32 the controller itself, 64 areaName property, 128 full invalidate. Changes
     * made here are guarded by synchronized (this).
     */
    private long mDirtyFlags;

    public ActVideoCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observed values, local ids 0 to 4; these are the ids
        // onFieldChange switches on and updateRegistration uses.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1L;
        // Fills 12 slots: tagged views go to 0 to 7 and the id-mapped views to 8 to 11. Each index
        // cast below has to match that layout.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout)bindings[9];
        this.baseBudget = (RecyclerView)bindings[7];
        // Each bound view's tag is set to null once its slot has been filled; the id-mapped views
        // below are left as they are.
        this.baseBudget.setTag(null);
        this.contentLayout = (LinearLayout)bindings[0];
        this.contentLayout.setTag(null);
        this.areaLayout = (LinearLayout)bindings[1];
        this.areaLayout.setTag(null);
        this.projTypeLayout = (LinearLayout)bindings[3];
        this.projTypeLayout.setTag(null);
        this.projName = (TextView)bindings[4];
        this.projName.setTag(null);
        this.placeholderLayout = (PlaceholderLayout)bindings[5];
        this.placeholderLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout)bindings[6];
        this.refreshLayout.setTag(null);
        this.title = (TextView)bindings[11];
        this.toolbar = (Toolbar)bindings[10];
        this.topView = (View)bindings[8];
        this.tvArea = (TextView)bindings[2];
        this.tvArea.setTag(null);
        this.setRootTag(root);
        // Queues the first full pass; it replaces the -1 set above with the single bit 128.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 alone is enough, because every mask tested in executeBindings includes 128 (for
            // example 161 = 128 + 32 + 1), so every view is refreshed.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set, meaning a rebind is pending.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted; for any other id this returns false so the
        // caller knows the variable was not used here.
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((VideoCenterCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable VideoCenterCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 32 is part of every mask tested in executeBindings except 128, so a new
            // controller, or null, re-reads all of its fields.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public VideoCenterCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Called when a registered observable changes. The case numbers must match the first argument
     * of each updateRegistration call in executeBindings (0 listener, 1 areaVM, 2 projName, 3
     * placeholderState, 4 items).
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1:
                return this.onChangeViewCtrlAreaVM((AreaVM) object, fieldId);
            case 2:
                return this.onChangeViewCtrlProjName((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 4:
                return this.onChangeViewCtrlViewModelItems((ObservableList<VideoCenterItemVM>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // A BR._all notification dirties the listener; returning true requests a rebind, and any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlAreaVM(AreaVM ViewCtrlAreaVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.areaName) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlProjName(ObservableField<String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<VideoCenterItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies the flags and clears them under the lock, so changes that arrive while this
            // pass runs set new bits and start another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewCtrlAreaVMAreaName = null;
        String viewCtrlProjNameGet = null;
        AreaVM viewCtrlAreaVM = null;
        VideoCenterCtrl viewCtrl = this.mViewCtrl;
        ObservableList<VideoCenterItemVM> viewCtrlViewModelItems = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        SwipeListener viewCtrlListenerGet = null;
        android.view.View.OnClickListener viewCtrlSelectProjTypeAndroidViewViewOnClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        ObservableField<SwipeListener> viewCtrlListener = null;
        int viewCtrlViewModelType = 0;
        ItemBinding<VideoCenterItemVM> viewCtrlViewModelItemBinding = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        VideoCenterModel viewCtrlViewModel = null;
        OnClickListenerImpl viewCtrlSelectProjTypeAndroidViewViewOnClickListenerValue = null;
        ObservableField<String> viewCtrlProjName = null;
        // 255 covers all eight bits; when none are set, the read phase is skipped and each local
        // keeps its null or 0 default.
        if ((255L & dirtyFlags) != 0L) {
            // 161 = 128 + 32 + 1: reads the listener again on a full pass, a new controller, or a
            // change of the listener field's value.
            if ((161L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlListener = viewCtrl.listener;
                }

                // Moves the observer for local id 0 onto the current field; passing null when
                // there is no controller removes it.
                this.updateRegistration(0, viewCtrlListener);
                if (viewCtrlListener != null) {
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }

            // 160 = 128 + 32: click handlers are rebuilt only on a full pass or a new controller,
            // because they depend on nothing else.
            if ((160L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    if (this.mViewCtrlSelectProjTypeAndroidViewViewOnClickListener == null) {
                        viewCtrlSelectProjTypeAndroidViewViewOnClickListenerValue = new OnClickListenerImpl();
                        this.mViewCtrlSelectProjTypeAndroidViewViewOnClickListener = viewCtrlSelectProjTypeAndroidViewViewOnClickListenerValue;
                    } else {
                        viewCtrlSelectProjTypeAndroidViewViewOnClickListenerValue = this.mViewCtrlSelectProjTypeAndroidViewViewOnClickListener;
                    }

                    // setValue returns null when given null, but this branch only runs with a
                    // non-null controller, so the wrapper itself comes back.
                    viewCtrlSelectProjTypeAndroidViewViewOnClickListener = viewCtrlSelectProjTypeAndroidViewViewOnClickListenerValue.setValue(viewCtrl);
                    OnClickListenerImpl1 viewCtrlSelectAreaAndroidViewViewOnClickListenerValue;
                    if (this.mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) {
                        viewCtrlSelectAreaAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1();
                        this.mViewCtrlSelectAreaAndroidViewViewOnClickListener = viewCtrlSelectAreaAndroidViewViewOnClickListenerValue;
                    } else {
                        viewCtrlSelectAreaAndroidViewViewOnClickListenerValue = this.mViewCtrlSelectAreaAndroidViewViewOnClickListener;
                    }

                    viewCtrlSelectAreaAndroidViewViewOnClickListener = viewCtrlSelectAreaAndroidViewViewOnClickListenerValue.setValue(viewCtrl);
                }
            }

            // 176 = 128 + 32 + 16: the view model is read again when the items list signals a
            // change, so the adapter gets rebound.
            if ((176L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                // When only bit 16 is set, for example 16 & 160 = 0, the click listener and type
                // are not read again, and the block at 338 that uses them is skipped.
                if ((160L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    viewCtrlViewModelType = viewCtrlViewModel.type;
                }

                if (viewCtrlViewModel != null) {
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }

                // Observes the current items list under local id 4, so a list change sets bit 16.
                this.updateRegistration(4, viewCtrlViewModelItems);
            }

            // 226 = 128 + 64 + 32 + 2: the area text is read again for a new areaVM object, a
            // changed areaName, a new controller, or a full pass.
            if ((226L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlAreaVM = viewCtrl.areaVM;
                }

                this.updateRegistration(1, viewCtrlAreaVM);
                if (viewCtrlAreaVM != null) {
                    viewCtrlAreaVMAreaName = viewCtrlAreaVM.getAreaName();
                }
            }

            // 164 = 128 + 32 + 4: the project name is read again when its field signals or the
            // controller changes.
            if ((164L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlProjName = viewCtrl.projName;
                }

                this.updateRegistration(2, viewCtrlProjName);
                if (viewCtrlProjName != null) {
                    viewCtrlProjNameGet = viewCtrlProjName.get();
                }
            }

            // 168 = 128 + 32 + 8: the placeholder listener and state are read together because the
            // adapter at 358 needs both.
            if ((168L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }

                this.updateRegistration(3, viewCtrlPlaceholderState);
                if (viewCtrlPlaceholderState != null) {
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }

        // With no controller these values are still null and 0, so the click listeners are cleared
        // and the adapters get null and 0.
        if ((160L & dirtyFlags) != 0L) {
            BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
            BindingAdapters.addOnItemClick(this.baseBudget, viewCtrlViewModelOnItemClickListener);
            this.areaLayout.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
            this.projTypeLayout.setOnClickListener(viewCtrlSelectProjTypeAndroidViewViewOnClickListener);
        }

        // The layout manager does not depend on any controller data, so it is only set on a full
        // invalidate.
        if ((128L & dirtyFlags) != 0L) {
            BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, LayoutManagers.linear());
        }

        if ((176L & dirtyFlags) != 0L) {
            // Binds the item layout and list together; a null list or binding from a missing
            // controller is passed as it is.
            BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }

        if ((164L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.projName, viewCtrlProjNameGet);
        }

        if ((168L & dirtyFlags) != 0L) {
            // Receives the raw int state; what each value displays depends on
            // BindingAdapters.placeholderConfig.
            BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }

        if ((161L & dirtyFlags) != 0L) {
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }

        if ((226L & dirtyFlags) != 0L) {
            // A null areaVM gives null text here, not a previous value, since the local starts as
            // null.
            TextViewBindingAdapter.setText(this.tvArea, viewCtrlAreaVMAreaName);
        }

    }

    @NonNull
    public static ActVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the framework inflater, which creates the binding through the framework's own
        // binding lookup instead of calling bind here.
        return (ActVideoCenterBinding) DataBindingUtil.<ActVideoCenterBinding>inflate(inflater, R.layout.act_video_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActVideoCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.act_video_center, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActVideoCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag; any other tag, or none, throws a
        // RuntimeException before any views are mapped.
        if (!"layout/act_video_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActVideoCenterBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
    }

    /**
     * Sends area-layout clicks to the current controller's selectArea; held in
     * mViewCtrlSelectAreaAndroidViewViewOnClickListener and reused across passes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private VideoCenterCtrl value;

        public OnClickListenerImpl1 setValue(VideoCenterCtrl value) {
            this.value = value;
            // Returns null for a null controller, so a view given that result has no click
            // listener instead of a wrapper that points at nothing.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.selectArea(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl1, but sends project-type clicks to selectProjType.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VideoCenterCtrl value;

        public OnClickListenerImpl setValue(VideoCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.selectProjType(arg0);
        }
    }
}
