/*
 * Binds the finance_children_house layout to a FinanceChildrenHouseCtrl. The controller's refresh
 * listener goes to the SmartRefreshLayout, its placeholder state and reload listener go to the
 * PlaceholderLayout, and its view model's items, item binding, divider and click listener go to
 * the RecyclerView. The three observables (listener, placeholderState, items) are registered in
 * slots 0 to 2, and a change to them sets dirty bits 0x1, 0x2 and 0x4. Replacing the controller
 * sets 0x8 and invalidateAll sets 0x10. executeBindings then tests bit masks so each view setter
 * runs only when one of its inputs changed.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.module.data.viewCtrl.FinanceChildrenHouseCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FinanceChildrenHouseBinding extends android.databinding.ViewDataBinding {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view ids are listed; mapBindings finds all four views through the binding tags in the
    // layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mainContent;
  @NonNull
  private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout placeholderLayout;
  @NonNull
  private final android.support.v7.widget.RecyclerView recyclerView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  // variables
  @Nullable
  private FinanceChildrenHouseCtrl mViewCtrl;
  /**
   * -1 sets every bit, so the object counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FinanceChildrenHouseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three observable slots match the updateRegistration indices 0, 1 and 2 used in
    // executeBindings.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mainContent = (android.widget.LinearLayout) bindings[0];
    this.mainContent.setTag(null);
    this.placeholderLayout = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[1];
    this.placeholderLayout.setTag(null);
    this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit; every mask in executeBindings includes it, so after this
        // call every setter runs once.
        mDirtyFlags = 0x10L;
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
    if (BR.viewCtrl == variableId) {
      setViewCtrl((FinanceChildrenHouseCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable FinanceChildrenHouseCtrl ViewCtrl) {
    // The field is assigned before bit 0x8 is set so the scheduled executeBindings reads the new
    // controller; bit 0x8 reapplies everything except the layout manager.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Nullable
  public FinanceChildrenHouseCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration, so slot 0 is the listener
    // field, 1 the placeholder state and 2 the items list.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlListener((android.databinding.ObservableField<SwipeListener>) object, fieldId);
      case 1 :
        return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<FinanceChildrenHouseItemVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlListener(android.databinding.ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
    // Any change reported as BR._all marks bit 0x1 and returns true so the framework schedules a
    // rebind; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // Marks bit 0x2, which drives only the placeholder branch.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<FinanceChildrenHouseItemVM> ViewCtrlViewModelItems, int fieldId) {
    // Marks bit 0x4, so the adapter is set again with the current items and item binding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    android.databinding.ObservableField<SwipeListener> viewCtrlListener = null;
    com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    FinanceChildrenHouseCtrl viewCtrl = mViewCtrl;
    me.tatarka.bindingcollectionadapter2.ItemBinding<FinanceChildrenHouseItemVM> viewCtrlViewModelItemBinding = null;
    SwipeListener viewCtrlListenerGet = null;
    FinanceChildrenHouseModel viewCtrlViewModel = null;
    SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
    android.databinding.ObservableInt viewCtrlPlaceholderState1 = null;
    int viewCtrlPlaceholderStateGet = 0;
    android.databinding.ObservableList<FinanceChildrenHouseItemVM> viewCtrlViewModelItems = null;

    synchronized(this) {
        // The flags are copied and reset under the lock, so a change that arrives during the rest
        // of this method sets fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x1f is the union of all five bits.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x1, 0x8 or 0x10: the listener value changed, the controller was replaced, or a
        // full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Points slot 0 at the field just read, so later set() calls on it come back
                // through onChangeViewCtrlListener.
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // 0x1c is 0x4, 0x8 or 0x10: the items list changed, the controller was replaced, or a full
        // rebind.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                // The decoration and click listener are plain fields with no observable slot, so
                // they are read only when the controller was replaced or on a full rebind (0x18),
                // not when the items change.
                if (((dirtyFlags & 0x18L) != 0) && (viewCtrlViewModel != null)) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    // read viewCtrl.viewModel.itemDecoration
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Slot 2 follows whichever items list the current view model holds, so a new view
                // model moves the listener to its list.
                updateRegistration(2, viewCtrlViewModelItems);
        }
        // 0x1a is 0x2, 0x8 or 0x10: the placeholder state changed, the controller was replaced, or
        // a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState1 = viewCtrl.placeholderState;
                }
                updateRegistration(1, viewCtrlPlaceholderState1);


                // With no controller or no state field, the state passed on stays 0.
                if (viewCtrlPlaceholderState1 != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState1.get();
                }
        }
    }
    // For example, placeholderState.set(...) makes the flags 0x2; 0x1f and 0x1a match while 0x19,
    // 0x1c, 0x18 and 0x10 do not, so only placeholderConfig runs.
    if ((dirtyFlags & 0x1aL) != 0) {
        BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
        BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The linear layout manager is set only on a full rebind, since no controller value
        // affects it.
        BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The null adapter, ItemIds and ViewHolderFactory arguments leave those choices to the
        // bindingcollectionadapter library.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Passes the field's current value, or null when the controller or the field is absent.
        BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
    }
  }
  @NonNull
  public static FinanceChildrenHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FinanceChildrenHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FinanceChildrenHouseBinding)DataBindingUtil.<FinanceChildrenHouseBinding>inflate(inflater, R.layout.finance_children_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FinanceChildrenHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FinanceChildrenHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then runs the tag check in bind.
    return bind(inflater.inflate(R.layout.finance_children_house, null, false), bindingComponent);
  }
  @NonNull
  public static FinanceChildrenHouseBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FinanceChildrenHouseBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a view inflated from this layout's "_0" variant carries this tag; any other view raises
    // a RuntimeException that shows the tag it found.
    if (!"layout/finance_children_house_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FinanceChildrenHouseBinding(bindingComponent, view);
  }
}
