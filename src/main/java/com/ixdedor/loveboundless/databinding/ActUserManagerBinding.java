/*
 * Binds the user-management screen layout to a UserManagerCtrl. A new controller, or a change
 * reported by one of its three observed sources, sets a bit in mDirtyFlags and requests a rebind;
 * the sources are the swipe-listener field, the placeholder state and the view model's item list.
 * executeBindings then copies and clears those bits under the lock and re-reads only the
 * controller values whose bits are set. It also re-registers the observables under local ids 0 to
 * 2 and pushes the results into the placeholder layout, the RecyclerView and the refresh layout.
 * The static inflate and bind methods create instances, and bind requires the layout's tag on the
 * root view.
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
import com.ixdedor.loveboundless.module.mine.viewCtrl.UserManagerCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.UserManageItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.UserManagerModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds the views of act_user_manager and the UserManagerCtrl variable. Slots 0 to 3 of the
 * bindings array are the tagged bound views and slots 4 to 7 the plain-id views.
 */
public class ActUserManagerBinding extends ViewDataBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final AppBarLayout appbar;
   @NonNull
   private final LinearLayout mboundView0;
   @NonNull
   private final PlaceholderLayout mboundView1;
   @NonNull
   private final RecyclerView mboundView3;
   public final SmartRefreshLayout refreshLayout;
   public final TextView title;
   public final Toolbar toolbar;
   public final View topView;
   /**
    * Bits: 1 listener value, 2 placeholder state, 4 item list, 8 new controller, 16 full
    * invalidation. The -1 start is replaced by 16 in the constructor, and every read or write
    * happens inside synchronized(this).
    */
   private long mDirtyFlags = -1L;
   @Nullable
   private UserManagerCtrl mViewCtrl;

   static {
      sViewsWithIds.put(R.id.top_view, 4);
      sViewsWithIds.put(R.id.appbar, 5);
      sViewsWithIds.put(R.id.toolbar, 6);
      sViewsWithIds.put(R.id.title, 7);
   }


   public ActUserManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The 3 is the number of observable local field ids, matching registrations 0 to 2 in
      // executeBindings and the cases in onFieldChange.
      super(bindingComponent, root, 3);
      // 8 is the size of the bindings array that the view casts below index into.
      Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
      this.appbar = (AppBarLayout)bindings[5];
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView1 = (PlaceholderLayout)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.mboundView3 = (RecyclerView)bindings[3];
      this.mboundView3.setTag((Object)null);
      this.refreshLayout = (SmartRefreshLayout)bindings[2];
      this.refreshLayout.setTag((Object)null);
      this.title = (TextView)bindings[7];
      this.toolbar = (Toolbar)bindings[6];
      this.topView = (View)bindings[4];
      this.setRootTag(root);
      // Marks everything dirty so the first executeBindings also installs the layout manager,
      // which no other bit triggers.
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Assigning instead of OR-ing is enough because 16 alone matches every mask tested in
         // executeBindings (31, 25, 28, 24, 26 and 16).
         this.mDirtyFlags = 16L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Stays true from any dirty-bit change until executeBindings zeroes the flags.
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Returns false for any id other than BR.viewCtrl, telling the caller the variable is not part
    * of this layout.
    */
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if(BR.viewCtrl == variableId) {
         this.setViewCtrl((UserManagerCtrl)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   public void setViewCtrl(@Nullable UserManagerCtrl ViewCtrl) {
      this.mViewCtrl = ViewCtrl;
      synchronized(this) {
         // Bit 8 is in masks 25, 28, 24 and 26, so a new controller re-runs every
         // controller-derived binding but not the layout manager, which needs 16.
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(BR.viewCtrl);
      super.requestRebind();
   }

   @Nullable
   public UserManagerCtrl getViewCtrl() {
      return this.mViewCtrl;
   }

   /**
    * localFieldId is the slot given to updateRegistration: 0 listener field, 1 placeholder state,
    * 2 item list. A true result makes the framework request a rebind.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewCtrlListener((ObservableField)object, fieldId);
         break;
      case 1:
         changed = this.onChangeViewCtrlPlaceholderState((ObservableInt)object, fieldId);
         break;
      case 2:
         changed = this.onChangeViewCtrlViewModelItems((ObservableList)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
      // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
      // untouched.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            // Bit 1 is tested only by mask 25, so a new listener value re-binds the refresh
            // layout's listener and nothing else.
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
   }

   private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            // Bit 2 is tested only by mask 26, so a state change re-runs placeholderConfig alone.
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
   }

   private boolean onChangeViewCtrlViewModelItems(ObservableList<UserManageItemVM> ViewCtrlViewModelItems, int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            // Bit 4 is tested by mask 28 but not 24, so a list change re-runs setAdapter while the
            // item decoration is left as it is.
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
   }

   /**
    * Works on a snapshot: the flags are copied and zeroed under the lock, so a change arriving
    * mid-pass sets fresh bits for another rebind. A null controller or view model leaves the
    * locals at null or 0, and those defaults are what the adapters receive.
    */
   protected void executeBindings() {
      SwipeListener viewCtrlListenerGet = null;
      int viewCtrlViewModelType = 0;
      UserManagerModel viewCtrlViewModel = null;
      PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
      ObservableField viewCtrlListener = null;
      ObservableInt viewCtrlPlaceholderState = null;
      ItemBinding<UserManageItemVM> viewCtrlViewModelItemBinding = null;
      int viewCtrlPlaceholderStateGet = 0;
      long dirtyFlags = 0L;
      ObservableList viewCtrlViewModelItems = null;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      UserManagerCtrl viewCtrl = this.mViewCtrl;

      // each bit of dirtyFlags marks one changed source; 16 means everything
      if((31L & dirtyFlags) != 0L) {
         // Mask 25 is 16|8|1: full invalidation, a new controller or a new listener value.
         if((25L & dirtyFlags) != 0L) {
            if(viewCtrl != null) {
               viewCtrlListener = viewCtrl.listener;
            }

            // Runs even when the field is null, so slot 0 stops observing whatever field it held
            // before.
            this.updateRegistration(0, viewCtrlListener);
            if(viewCtrlListener != null) {
               viewCtrlListenerGet = (SwipeListener)viewCtrlListener.get();
            }
         }

         // Mask 28 is 16|8|4: the item binding and list are re-read when the controller is
         // replaced or the list reports a change.
         if((28L & dirtyFlags) != 0L) {
            if(viewCtrl != null) {
               viewCtrlViewModel = viewCtrl.viewModel;
            }

            if(viewCtrlViewModel != null) {
               viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
               viewCtrlViewModelItems = viewCtrlViewModel.items;
            }

            this.updateRegistration(2, viewCtrlViewModelItems);
            // type is read only under 24 (16|8), the same test that guards addItemDecoration
            // below. After a list-only change it stays 0, but nothing uses it then.
            if((24L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
               viewCtrlViewModelType = viewCtrlViewModel.type;
            }
         }

         // Mask 26 is 16|8|2; the reload listener is read with the state so placeholderConfig gets
         // both from the same controller.
         if((26L & dirtyFlags) != 0L) {
            if(viewCtrl != null) {
               viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
               viewCtrlPlaceholderState = viewCtrl.placeholderState;
            }

            this.updateRegistration(1, viewCtrlPlaceholderState);
            if(viewCtrlPlaceholderState != null) {
               viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
            }
         }
      }

      // Example: dirtyFlags 2 (only the state changed) matches 31 and 26 but not 25, 28 or 24, so
      // this is the only adapter call made.
      if((26L & dirtyFlags) != 0L) {
         BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
      }

      if((24L & dirtyFlags) != 0L) {
         BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelType);
      }

      // Only a full invalidation installs the linear layout manager: once after construction and
      // again on each later invalidateAll.
      if((16L & dirtyFlags) != 0L) {
         BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear());
      }

      if((28L & dirtyFlags) != 0L) {
         BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
      }

      if((25L & dirtyFlags) != 0L) {
         // viewCtrlListenerGet is null when the controller, its field or the field's value is
         // null, and that null is handed to the adapter.
         BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
      }
   }

   @NonNull
   public static ActUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the DataBindingComponent set as default in DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      return (ActUserManagerBinding)DataBindingUtil.inflate(inflater, R.layout.act_user_manager, root, attachToRoot, bindingComponent);
   }

   @NonNull
   public static ActUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // Inflates with no parent and then goes through bind, so the root tag check applies here
      // too.
      return bind(inflater.inflate(R.layout.act_user_manager, (ViewGroup)null, false), bindingComponent);
   }

   @NonNull
   public static ActUserManagerBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActUserManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
      // A view without this exact tag throws RuntimeException, and so does one whose tag is null,
      // because equals then returns false.
      if(!"layout/act_user_manager_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ActUserManagerBinding(bindingComponent, view);
      }
   }
}
