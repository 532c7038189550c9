/*
 * Binds the search-result screen's views to an EsResultCtrl and keeps them in step with the
 * observable fields the controller exposes. Each observed change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes the accumulated bits, re-reads only the controller
 * values whose bits are set and pushes them to the views. The static inflate and bind factories
 * build the binding, and setViewCtrl or setVariable supplies the controller. Until a controller is
 * set, every value read from it resolves to null or zero.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.EsResultCtrl;

public class ActEsResultBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the layout ids of views that carry no bound expressions to their slots in the bindings
    // array; the other views are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 6);
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.title, 9);
  }
  // views
  @NonNull
  public final android.support.design.widget.AppBarLayout appbar;
  @NonNull
  public final android.support.v7.widget.RecyclerView baseBudget;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView3;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;
  @NonNull
  public final android.view.View topView;
  @NonNull
  public final android.widget.TextView tvArea;
  // variables
  @Nullable
  private EsResultCtrl mViewCtrl;
  // listeners
  private OnClickListenerImpl mViewCtrlSelectAreaAndroidViewViewOnClickListener;
  // dirty flags:
  //   0x1  viewCtrl.listener
  //   0x2  viewCtrl.areaVM
  //   0x4  viewCtrl.placeholderState
  //   0x8  viewCtrl.viewModel.items
  //   0x10 viewCtrl
  //   0x20 viewCtrl.areaVM.areaName
  //   0x40 full rebind
  private long mDirtyFlags = -1L;

  public ActEsResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
    // updateRegistration.
    super(bindingComponent, root, 4);
    // Walks the view tree into an array of 10 slots: tagged views fill slots 0 to 5 and the
    // id-mapped views fill slots 6 to 9.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.appbar = (android.support.design.widget.AppBarLayout) bindings[7];
    this.baseBudget = (android.support.v7.widget.RecyclerView) bindings[5];
    // Clears the binding tag once the view has been located, so it no longer reads as a binding
    // marker.
    this.baseBudget.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
    this.refreshLayout.setTag(null);
    this.title = (android.widget.TextView) bindings[9];
    this.toolbar = (android.support.v7.widget.Toolbar) bindings[8];
    this.topView = (android.view.View) bindings[6];
    this.tvArea = (android.widget.TextView) bindings[2];
    this.tvArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because 0x40 alone already satisfies every mask that
        // executeBindings tests.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewCtrl variable is known here; returning false for any other id tells the caller
    // the variable does not belong to this layout.
    if (BR.viewCtrl == variableId) {
      setViewCtrl((EsResultCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable EsResultCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x10 is part of every mask in executeBindings, so a new controller re-reads and
      // re-applies all controller values. The layout manager is the exception, since it is reset
      // only on a full rebind.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }
  @Nullable
  public EsResultCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch cases follow the updateRegistration slots: 0 is the swipe listener field, 1 the
    // area view model, 2 the placeholder state and 3 the item list. Returning true marks the
    // binding dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlListener((ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
      case 1 :
        return onChangeViewCtrlAreaVM((com.ixdedor.loveboundless.module.home.viewModel.AreaVM) object, fieldId);
      case 2 :
        return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewCtrlViewModelItems((ObservableList<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlListener(ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
    // Reacts only to a whole-object change, which is the id ObservableField reports when its value
    // is set.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlAreaVM(com.ixdedor.loveboundless.module.home.viewModel.AreaVM ViewCtrlAreaVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.areaName) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlViewModelItems(ObservableList<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM> ViewCtrlViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and clears them under the lock, so a change that arrives while views are
      // updated is kept for the next pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
    com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM> viewCtrlViewModelItemBinding = null;
    com.ixdedor.loveboundless.module.home.viewModel.EsResultModel viewCtrlViewModel = null;
    EsResultCtrl viewCtrl = mViewCtrl;
    android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;
    com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    int viewCtrlPlaceholderStateGet = 0;
    com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;
    java.lang.String viewCtrlAreaVMAreaName = null;
    android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM> viewCtrlViewModelItems = null;
    int viewCtrlViewModelType = 0;
    com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    android.databinding.ObservableInt viewCtrlPlaceholderState = null;

    // 0x7f covers all seven flag bits; with no bit set, nothing is read or applied.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x51 is full rebind, controller or listener. Re-registering slot 0 moves the observation
        // to the current listener field, or drops it when that field is null.
        if ((dirtyFlags & 0x51L) != 0) {

                // read viewCtrl.listener
                viewCtrlListener = (viewCtrl != null) ? viewCtrl.listener : null;
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // 0x58 is full rebind, controller or item list. Taking an item-list change (0x8) through
        // this block re-reads the list and binding, so the adapter can be reset below.
        if ((dirtyFlags & 0x58L) != 0) {

                // read viewCtrl.viewModel
                viewCtrlViewModel = (viewCtrl != null) ? viewCtrl.viewModel : null;

                // The click listener and type are read only for a full rebind or a new controller.
                // An items-only change leaves them at null and 0, and the apply step for them is
                // skipped as well.
                if (((dirtyFlags & 0x50L) != 0)) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            // read viewCtrl.viewModel.type
                            viewCtrlViewModelType = viewCtrlViewModel.type;
                        }
                }


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Runs even when the view model is null, so a stale list stops being observed.
                updateRegistration(3, viewCtrlViewModelItems);
        }
        // 0x72 combines full rebind, controller, area view model and areaName. A null area view
        // model leaves the text null.
        if ((dirtyFlags & 0x72L) != 0) {

                // read viewCtrl.areaVM
                viewCtrlAreaVM = (viewCtrl != null) ? viewCtrl.areaVM : null;
                updateRegistration(1, viewCtrlAreaVM);


                if (viewCtrlAreaVM != null) {
                    // read viewCtrl.areaVM.areaName
                    viewCtrlAreaVMAreaName = viewCtrlAreaVM.getAreaName();
                }
        }
        // 0x54 is full rebind, controller or placeholder state. A null state field leaves the
        // state value at 0 when it reaches placeholderConfig.
        if ((dirtyFlags & 0x54L) != 0) {

                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = (viewCtrl != null) ? viewCtrl.placeholderListener : null;
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = (viewCtrl != null) ? viewCtrl.placeholderState : null;
                updateRegistration(2, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // reuse the click listener, bound to the current viewCtrl
                viewCtrlSelectAreaAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? null : ((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl);
        }
    }
    // Item decoration and item click support are applied only on a full rebind or a new
    // controller, never on item-list changes.
    if ((dirtyFlags & 0x50L) != 0) {

        com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
        com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.baseBudget, viewCtrlViewModelOnItemClickListener);
        this.mboundView1.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Only a full rebind sets the layout manager, so swapping the controller keeps the
        // RecyclerView's existing one.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x58L) != 0) {

        // The three trailing nulls pass no custom adapter, item-id provider or view-holder factory
        // to the adapter binding.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        // Receives the state as a plain int, so a state change (bit 0x4) re-applies both the state
        // and the reload listener together.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // Called with null when the controller or its listener field is null.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
    }
    if ((dirtyFlags & 0x72L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewCtrlAreaVMAreaName);
    }
  }
  /**
   * Forwards a click on the area row to the controller's selectArea, passing the clicked view.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EsResultCtrl value;
        public OnClickListenerImpl setValue(EsResultCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller assign the result directly as
            // the view's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
              value.selectArea(arg0);
            }
}
  @NonNull
  public static ActEsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActEsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // Inflates the layout through DataBindingUtil, which creates this binding for the layout's
      // root view.
      return (ActEsResultBinding)DataBindingUtil.<ActEsResultBinding>inflate(inflater, R.layout.act_es_result, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActEsResultBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActEsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // Inflates without a parent, then binds through bind, which checks the root tag.
      return bind(inflater.inflate(R.layout.act_es_result, null, false), bindingComponent);
  }
  @NonNull
  public static ActEsResultBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActEsResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
      // The root view must carry this layout's binding tag; a view from any other layout is
      // rejected with an exception before any binding is created.
      if (!"layout/act_es_result_0".equals(view.getTag())) {
          throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
      return new ActEsResultBinding(bindingComponent, view);
  }
}
