/*
 * Binds the children-house screen layout to a ChildrenHouseCtrl: it captures fifteen views, keeps
 * a dirty-flag bitmask and pushes controller values into the views when executeBindings runs.
 * setViewCtrl or invalidateAll set bits and request a rebind. The four observables read during
 * binding (swipe listener field, area view model, placeholder state, item list) are registered in
 * slots 0 to 3, and their change callbacks reach onFieldChange and set further bits.
 * executeBindings takes and clears the mask, re-reads only the values whose bits are set, and
 * applies each group of view updates under its own mask; the static inflate and bind factories
 * create instances, and the nested listener classes forward clicks to the controller.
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
import com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildrenHouseCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActChildrenHouseBinding extends ViewDataBinding {

  /**
   * There are no included sub-layouts, so mapBindings gets null for the include table.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes =
                                                          null;

  /**
   * Maps view ids to bindings-array slots for views that have an id but carry no binding
   * expression; these take slots 9 to 14, after the tagged views in slots 0 to 8.
   */
  private static final SparseIntArray sViewsWithIds =
                                                          new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top_view, 9);
    sViewsWithIds.put(R.id.appbar, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.title, 12);
    sViewsWithIds.put(R.id.bannerContainer, 13);
    sViewsWithIds.put(R.id.proj_subject, 14);
  }
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final Banner bannerContainer;
  @NonNull
  public final LinearLayout mainContent;
  /**
   * These four rows and the placeholder view are private, so only executeBindings sets their
   * listeners and state.
   */
  @NonNull
  private final LinearLayout summeryView;
  @NonNull
  private final LinearLayout trainView;
  @NonNull
  private final LinearLayout declareView;
  @NonNull
  private final LinearLayout evListView;
  @NonNull
  private final PlaceholderLayout placeholderView;
  @NonNull
  public final LinearLayout projSubject;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView seniorLists;
  @NonNull
  public final TextView title;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final View topView;
  @NonNull
  public final TextView tvArea;
  /**
   * Click-listener stubs are created lazily on the first bind that has a controller, then reused
   * and retargeted through setValue on later binds.
   */
  private OnClickListenerImpl4 mPorjSummeryClickListener;
  private OnClickListenerImpl1 mProjTrainClickListener;
  private OnClickListenerImpl2 mProjDeclareClickListener;
  private OnClickListenerImpl mToEvListClickListener;
  private OnClickListenerImpl3 mSelectAreaClickListener;
  @Nullable
  private ChildrenHouseCtrl mViewCtrl;
  /**
   * Bit meanings: 0x1 listener field, 0x2 area view model as a whole, 0x4 placeholder state, 0x8
   * item list, 0x10 the viewCtrl variable, 0x20 the area name property, 0x40 full invalidation. It
   * starts with every bit set, but the constructor's invalidateAll replaces that with 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActChildrenHouseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of observable slots, matching the localFieldId cases 0 to 3 in
    // onFieldChange and the updateRegistration calls.
    super(bindingComponent, root, 4);
    // Walks the inflated tree once and fills a 15-slot array; tagged views land at their tag
    // index, id-only views at the slot given by sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
    this.appbar = (AppBarLayout) bindings[10];
    this.bannerContainer = (Banner) bindings[13];
    this.mainContent = (LinearLayout) bindings[0];
    // Tagged views have their layout tag cleared once captured; the id-only views in slots 9 to 14
    // are left as they are.
    this.mainContent.setTag(null);
    this.summeryView = (LinearLayout) bindings[2];
    this.summeryView.setTag(null);
    this.trainView = (LinearLayout) bindings[3];
    this.trainView.setTag(null);
    this.declareView = (LinearLayout) bindings[4];
    this.declareView.setTag(null);
    this.evListView = (LinearLayout) bindings[5];
    this.evListView.setTag(null);
    this.placeholderView = (PlaceholderLayout) bindings[7];
    this.placeholderView.setTag(null);
    this.projSubject = (LinearLayout) bindings[14];
    this.refreshLayout = (SmartRefreshLayout) bindings[1];
    this.refreshLayout.setTag(null);
    this.seniorLists = (RecyclerView) bindings[8];
    this.seniorLists.setTag(null);
    this.title = (TextView) bindings[12];
    this.toolbar = (Toolbar) bindings[11];
    this.topView = (View) bindings[9];
    this.tvArea = (TextView) bindings[6];
    this.tvArea.setTag(null);
    // Stores this binding on the root view, then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone is enough to refresh everything, since each mask tested in executeBindings
        // includes that bit.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one set by an observable callback that
        // executeBindings has not yet handled.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewCtrl variable exists here; any other id returns false so the caller can tell it
    // was not consumed. A value of another type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
        setViewCtrl((ChildrenHouseCtrl) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable ChildrenHouseCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        // Bit 0x10 is in every mask, so a new controller re-reads and re-applies all bound values,
        // and the observable registrations move to the new controller's fields.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Nullable
  public ChildrenHouseCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; a true return
    // marks the binding dirty so a rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        case 1 :
            return onChangeViewCtrlAreaVM((AreaVM) object, fieldId);
        case 2 :
            return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewCtrlViewModelItems((ObservableList<ChildrenHouseItemVM>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
    // Only a BR._all notification is tracked for this field; any other fieldId returns false and
    // triggers nothing.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeViewCtrlAreaVM(AreaVM ViewCtrlAreaVM, int fieldId) {
    // BR._all marks the whole area view model (0x2), while an areaName change alone sets 0x20;
    // both bits fall in mask 0x72, so either refreshes the area text.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == BR.areaName) {
        // the area name property changed
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // A BR._all notification sets 0x4, which drives the 0x54 block that re-reads the state and
    // reconfigures the placeholder view.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeViewCtrlViewModelItems(ObservableList<ChildrenHouseItemVM> ViewCtrlViewModelItems, int fieldId) {
    // A BR._all notification sets 0x8, which falls in mask 0x58 and re-runs setAdapter with the
    // current item list.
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
    // Taking and zeroing the mask under the lock means a change arriving while views are being
    // updated sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        ObservableField<SwipeListener> listener = null;
        RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = null;
        // Read once into a local so every block below works with the same controller.
        ChildrenHouseCtrl viewCtrl = mViewCtrl;
        ItemBinding<ChildrenHouseItemVM> itemBinding = null;
        SwipeListener listenerGet = null;
        View.OnClickListener toEvListClick = null;
        String areaVMAreaName = null;
        ChildrenHouseModel viewModel = null;
        DividerGridItemDecoration itemDecoration = null;
        AreaVM areaVM = null;
        View.OnClickListener projTrainClick = null;
        PlaceholderLayout.OnReloadListener placeholderViewPlaceholderListener = null;
        ObservableInt placeholderViewPlaceholderState = null;
        View.OnClickListener projDeclareClick = null;
        int placeholderStateGet = 0;
        ObservableList<ChildrenHouseItemVM> items = null;
        View.OnClickListener selectAreaClick = null;
        View.OnClickListener porjSummeryClick = null;

        // 0x7f covers all seven bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x51 is listener (0x1), viewCtrl (0x10) and full (0x40). Example: a change to the
            // listener field alone gives dirty 0x1, which passes here and at the matching apply
            // step, so only the refresh layout's listener is set again.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewCtrl != null) {
                    listener = viewCtrl.listener;
                }
                // Registering in slot 0, or unregistering with null when there is no controller,
                // routes later changes of this field back through onFieldChange case 0.
                updateRegistration(0, listener);
                if (listener != null) {
                    listenerGet = listener.get();
                }
            }
            // These listeners depend only on the controller, so this needs 0x10 or 0x40; with a
            // null controller all five stay null and the views get their click listeners cleared
            // below.
            if ((dirtyFlags & 0x50L) != 0 && viewCtrl != null) {
                if (mToEvListClickListener == null) {
                    mToEvListClickListener = new OnClickListenerImpl();
                }
                toEvListClick = mToEvListClickListener.setValue(viewCtrl);
                if (mProjTrainClickListener == null) {
                    mProjTrainClickListener = new OnClickListenerImpl1();
                }
                projTrainClick = mProjTrainClickListener.setValue(viewCtrl);
                if (mProjDeclareClickListener == null) {
                    mProjDeclareClickListener = new OnClickListenerImpl2();
                }
                projDeclareClick = mProjDeclareClickListener.setValue(viewCtrl);
                if (mSelectAreaClickListener == null) {
                    mSelectAreaClickListener = new OnClickListenerImpl3();
                }
                selectAreaClick = mSelectAreaClickListener.setValue(viewCtrl);
                if (mPorjSummeryClickListener == null) {
                    mPorjSummeryClickListener = new OnClickListenerImpl4();
                }
                porjSummeryClick = mPorjSummeryClickListener.setValue(viewCtrl);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewCtrl != null) {
                    viewModel = viewCtrl.viewModel;
                }
                // Decoration and item-click listener are read only on controller or full changes;
                // on an item-list change alone (0x8) they stay null but are not applied either,
                // because their apply step also needs 0x50.
                if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
                    onItemClickListener = viewModel.onItemClickListener;
                    itemDecoration = viewModel.itemDecoration;
                }
                if (viewModel != null) {
                    itemBinding = viewModel.itemBinding;
                    items = viewModel.items;
                }
                // Slot 3 watches the list so its changes re-run the adapter step.
                updateRegistration(3, items);
            }
            // Example: only the area name changes, so dirty is 0x20; of the masks here only 0x72
            // matches, so the name is re-read and set on tvArea while listeners, adapter and
            // placeholder are untouched.
            if ((dirtyFlags & 0x72L) != 0) {
                if (viewCtrl != null) {
                    areaVM = viewCtrl.areaVM;
                }
                updateRegistration(1, areaVM);
                if (areaVM != null) {
                    // With no area view model the name stays null and the text is set to null
                    // below.
                    areaVMAreaName = areaVM.getAreaName();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewCtrl != null) {
                    placeholderViewPlaceholderListener = viewCtrl.placeholderListener;
                    placeholderViewPlaceholderState = viewCtrl.placeholderState;
                }
                // Only the state is registered for changes; the reload listener is a plain field
                // read, refreshed only when a 0x54 bit is set.
                updateRegistration(2, placeholderViewPlaceholderState);
                if (placeholderViewPlaceholderState != null) {
                    placeholderStateGet = placeholderViewPlaceholderState.get();
                }
            }
        }
        // Each apply step uses the same mask as its read step, so every value pushed to a view was
        // read in this pass.
        if ((dirtyFlags & 0x50L) != 0) {
            this.summeryView.setOnClickListener(porjSummeryClick);
            this.trainView.setOnClickListener(projTrainClick);
            this.declareView.setOnClickListener(projDeclareClick);
            this.evListView.setOnClickListener(toEvListClick);
            BindingAdapters.addItemDecoration(this.seniorLists, itemDecoration);
            BindingAdapters.addOnItemClick(this.seniorLists, onItemClickListener);
            this.tvArea.setOnClickListener(selectAreaClick);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            BindingAdapters.placeholderConfig(this.placeholderView, placeholderStateGet, placeholderViewPlaceholderListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            BindingAdapters.listener(this.refreshLayout, listenerGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 is set, as on the first bind from the constructor, so later
            // partial rebinds keep the existing two-column grid manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.seniorLists, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Supplies the view model's item layout binding and list; no custom adapter, item ids
            // or view-holder factory are passed.
            BindingRecyclerViewAdapters.setAdapter(this.seniorLists, itemBinding, items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, areaVMAreaName);
        }
  }
  // Listener Stub Implementations

  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
      private ChildrenHouseCtrl value;
      /**
       * Returns null instead of itself when the controller is null, so the view gets no listener
       * rather than one whose onClick would dereference null.
       */
      public OnClickListenerImpl4 setValue(ChildrenHouseCtrl value){
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the click, with the clicked view, to the controller's porjSummery.
          this.value.porjSummery(arg0); 
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private ChildrenHouseCtrl value;
      public OnClickListenerImpl1 setValue(ChildrenHouseCtrl value){
          this.value = value;
          // Same null rule as the other stubs; clicks go to the controller's projTrain.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.projTrain(arg0); 
      }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private ChildrenHouseCtrl value;
      public OnClickListenerImpl2 setValue(ChildrenHouseCtrl value){
          this.value = value;
          // Same null rule as the other stubs; clicks go to the controller's projDeclare.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.projDeclare(arg0); 
      }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private ChildrenHouseCtrl value;
      public OnClickListenerImpl setValue(ChildrenHouseCtrl value){
          this.value = value;
          // Same null rule as the other stubs; clicks go to the controller's toEvList.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.toEvList(arg0); 
      }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
      private ChildrenHouseCtrl value;
      public OnClickListenerImpl3 setValue(ChildrenHouseCtrl value){
          this.value = value;
          // Same null rule as the other stubs; clicks on the area text go to the controller's
          // selectArea.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.selectArea(arg0); 
      }
  }
  @NonNull
  public static ActChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout into root, attaching it if asked, and returns the
    // matching binding.
    return (ActChildrenHouseBinding)DataBindingUtil.<ActChildrenHouseBinding>inflate(inflater, R.layout.act_children_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActChildrenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the same root-tag check applies.
    return bind(inflater.inflate(R.layout.act_children_house, null, false), bindingComponent);
  }
  @NonNull
  public static ActChildrenHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActChildrenHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root whose tag is this layout's marker string is accepted; any other view, including
    // one with no tag, throws RuntimeException instead of mapping the wrong tree.
    if (!"layout/act_children_house_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActChildrenHouseBinding(bindingComponent, view);
  }
}
