/*
 * Binds the verification screen layout to a VerifyedCtrl, showing the title from its vm in a
 * TextView and its view model's items in the baseBudget RecyclerView. A new controller, a vm
 * notification (all properties or title), or an item-list change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears those bits, re-reads only the affected
 * values, re-registers vm under local id 0 and the list under id 1, and then updates the views.
 * The static inflate and bind methods create instances, and bind requires the act_verifyed tag on
 * the root view.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyedCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.VerifyedVM;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyProcedureItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyedProcedureModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActVerifyedBinding extends ViewDataBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final AppBarLayout appbar;
   public final RecyclerView baseBudget;
   public final LinearLayout mainContent;
   @NonNull
   private final TextView mboundView1;
   public final TextView title;
   public final Toolbar toolbar;
   public final View topView;
   /**
    * Bits: 1 any vm property, 2 item list, 4 new controller, 8 vm title, 16 full invalidation. The
    * constructor replaces the -1 start with 16.
    */
   private long mDirtyFlags = -1L;
   @Nullable
   private VerifyedCtrl mViewCtrl;

   static {
      sViewsWithIds.put(R.id.top_view, 3);
      sViewsWithIds.put(R.id.appbar, 4);
      sViewsWithIds.put(R.id.toolbar, 5);
      sViewsWithIds.put(R.id.title, 6);
   }


   public ActVerifyedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Two local field ids: vm is 0 and the item list is 1, matching onFieldChange and the
      // updateRegistration calls.
      super(bindingComponent, root, 2);
      // 7 is the size of the bindings array that the casts below index into.
      Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
      this.appbar = (AppBarLayout)bindings[4];
      this.baseBudget = (RecyclerView)bindings[2];
      this.baseBudget.setTag((Object)null);
      this.mainContent = (LinearLayout)bindings[0];
      this.mainContent.setTag((Object)null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.title = (TextView)bindings[6];
      this.toolbar = (Toolbar)bindings[5];
      this.topView = (View)bindings[3];
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // 16 alone matches each mask in executeBindings (31, 29, 22, 16), so the next pass redoes
         // everything, including the layout manager.
         this.mDirtyFlags = 16L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if(BR.viewCtrl == variableId) {
         this.setViewCtrl((VerifyedCtrl)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   public void setViewCtrl(@Nullable VerifyedCtrl ViewCtrl) {
      this.mViewCtrl = ViewCtrl;
      synchronized(this) {
         // Bit 4 is in masks 29 and 22, so a new controller refreshes both the title and the
         // adapter.
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(BR.viewCtrl);
      super.requestRebind();
   }

   @Nullable
   public VerifyedCtrl getViewCtrl() {
      return this.mViewCtrl;
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewCtrlVm((VerifyedVM)object, fieldId);
         break;
      case 1:
         changed = this.onChangeViewCtrlViewModelItems((ObservableList)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   private boolean onChangeViewCtrlVm(VerifyedVM ViewCtrlVm, int fieldId) {
      // A BR._all notification sets bit 1 and a title notification sets bit 8. Both appear only in
      // mask 29, so just the title text is refreshed, and any other property id is ignored.
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else if(fieldId == BR.title) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeViewCtrlViewModelItems(ObservableList<VideoVerifyProcedureItemVM> ViewCtrlViewModelItems, int fieldId) {
      // Only fieldId 0 marks the list dirty; bit 2 appears only in mask 22, which re-runs
      // setAdapter.
      if(fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
   }

   /**
    * The flags are copied and zeroed under the lock before any work, so changes that arrive during
    * the pass schedule another rebind instead of being lost.
    */
   protected void executeBindings() {
      String viewCtrlVmTitle = null;
      long dirtyFlags = 0L;
      VideoVerifyedProcedureModel viewCtrlViewModel = null;
      ObservableList viewCtrlViewModelItems = null;
      VerifyedVM viewCtrlVm = null;
      ItemBinding<VideoVerifyProcedureItemVM> viewCtrlViewModelItemBinding = null;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      VerifyedCtrl viewCtrl = this.mViewCtrl;

      // each bit of dirtyFlags marks one changed source; 16 means everything
      if((31L & dirtyFlags) != 0L) {
         // Mask 29 is 16|8|4|1. For example, a title change gives dirtyFlags 8, which matches 31
         // and 29 but not 22, so only getTitle and setText run.
         if((29L & dirtyFlags) != 0L) {
            if(viewCtrl != null) {
               viewCtrlVm = viewCtrl.vm;
            }

            // Registering vm, even when it is null, replaces whatever slot 0 observed before, so a
            // replaced controller's vm stops causing rebinds.
            this.updateRegistration(0, viewCtrlVm);
            if(viewCtrlVm != null) {
               viewCtrlVmTitle = viewCtrlVm.getTitle();
            }
         }

         // Mask 22 is 16|4|2: full invalidation, a new controller or a list change.
         if((22L & dirtyFlags) != 0L) {
            if(viewCtrl != null) {
               viewCtrlViewModel = viewCtrl.viewModel;
            }

            if(viewCtrlViewModel != null) {
               viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
               viewCtrlViewModelItems = viewCtrlViewModel.items;
            }

            this.updateRegistration(1, viewCtrlViewModelItems);
         }
      }

      if((16L & dirtyFlags) != 0L) {
         // Only a full invalidation installs the linear layout manager.
         BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, LayoutManagers.linear());
      }

      if((22L & dirtyFlags) != 0L) {
         BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
      }

      if((29L & dirtyFlags) != 0L) {
         // viewCtrlVmTitle stays null when the controller, vm or title is null, and that null is
         // passed on to setText.
         TextViewBindingAdapter.setText(this.mboundView1, viewCtrlVmTitle);
      }
   }

   @NonNull
   public static ActVerifyedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActVerifyedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      return (ActVerifyedBinding)DataBindingUtil.inflate(inflater, R.layout.act_verifyed, root, attachToRoot, bindingComponent);
   }

   @NonNull
   public static ActVerifyedBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActVerifyedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // Inflates with no parent and then goes through bind, so the root tag check applies here
      // too.
      return bind(inflater.inflate(R.layout.act_verifyed, (ViewGroup)null, false), bindingComponent);
   }

   @NonNull
   public static ActVerifyedBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActVerifyedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
      // The root of act_verifyed must carry this tag; a null or different tag throws
      // RuntimeException.
      if(!"layout/act_verifyed_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      } else {
         return new ActVerifyedBinding(bindingComponent, view);
      }
   }
}
