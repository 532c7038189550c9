/*
 * Binds the frag_child_verify layout to a FragChildVerifyCtrl. The controller feeds five views: a
 * header text built from its start and end strings, a placeholder view, a refresh layout listener,
 * and a RecyclerView fed from its view model. Calling setViewCtrl, or a change in one of five
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. Views are located once
 * in the constructor and stay fixed in final fields; the static inflate and bind methods create
 * the binding.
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
import android.support.v7.widget.RecyclerView;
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
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragChildVerifyCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjChildVerifyItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjChildVerifyModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragChildVerifyBinding extends ViewDataBinding {
    /**
     * Both null: no included layouts and no views picked by id, so every slot of the bindings
     * array comes from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeLimitText;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Source of every bound value; null is allowed and makes executeBindings fall back to null, 0
     * or empty adapter inputs.
     */
    private FragChildVerifyCtrl mViewCtrl;
    /**
     * Pending work as bits: 1, 2, 4, 8 and 16 mark the listener, start, end, placeholderState and
     * items fields, 32 a new controller, 64 a full rebind. Starts at -1, but the constructor's
     * invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1L;

    public FragChildVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observed slots (localFieldId 0 to 4) that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 5);
        // Returns the five views in slot order; the casts below rely on the layout putting each
        // view type in that slot.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        // The tag has served to locate the view, so it is cleared once mapped.
        this.rootLayout.setTag(null);
        this.timeLimitText = (TextView)bindings[1];
        this.timeLimitText.setTag(null);
        this.placeholderLayout = (PlaceholderLayout)bindings[2];
        this.placeholderLayout.setTag(null);
        this.recyclerView = (RecyclerView)bindings[4];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout)bindings[3];
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // layout manager that only bit 64 sets.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 64 alone is enough, because every mask tested in executeBindings contains 64. For
            // example, 97 = 64 + 32 + 1, so all branches run.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, i.e. until executeBindings has taken the current flags.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 244 is handled and is cast to FragChildVerifyCtrl, so another type throws
     * ClassCastException. Any other id returns false, so the caller knows it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 244:
                this.setViewCtrl((FragChildVerifyCtrl)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable FragChildVerifyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 32 is in every block mask except the layout manager's (64 only). A new
            // controller therefore refreshes the text, placeholder, list and refresh listener
            // together.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public FragChildVerifyCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Dispatches by the slot number given to updateRegistration in executeBindings: 0 listener, 1
     * start, 2 end, 3 placeholderState, 4 viewModel.items. A true result makes the base class
     * schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeViewCtrlListener((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeViewCtrlStart((ObservableField)object, fieldId);
                break;
            case 2:
                changed = this.onChangeViewCtrlEnd((ObservableField)object, fieldId);
                break;
            case 3:
                changed = this.onChangeViewCtrlPlaceholderState((ObservableInt)object, fieldId);
                break;
            case 4:
                changed = this.onChangeViewCtrlViewModelItems((ObservableList)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 1. A notification for any other property id
        // returns false and requests nothing.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlStart(ObservableField<String> ViewCtrlStart, int fieldId) {
        // Same rule for start, which sets bit 2 and feeds the time-limit text.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlEnd(ObservableField<String> ViewCtrlEnd, int fieldId) {
        // Bit 4 for end; shares mask 102 with start, so either one rebuilds the same string.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Bit 8 for the placeholder state; it reruns the placeholder block under mask 104.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<ProjChildVerifyItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Bit 16: adds, removes or replacements in the list rerun the adapter block under mask
        // 112.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Defaults used when the controller, its view model or a field is null: null objects, and
        // 0 for the type and placeholder state.
        ObservableField<SwipeListener> viewCtrlListener = null;
        ObservableField<String> viewCtrlStart = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        FragChildVerifyCtrl viewCtrl = this.mViewCtrl;
        ItemBinding<ProjChildVerifyItemVM> viewCtrlViewModelItemBinding = null;
        ObservableField<String> viewCtrlEnd = null;
        SwipeListener viewCtrlListenerGet = null;
        String viewCtrlEndGet = null;
        int viewCtrlViewModelType = 0;
        ProjChildVerifyModel viewCtrlViewModel = null;
        String viewCtrlStartGet = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        String timeLimitTextValue = null;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableList<ProjChildVerifyItemVM> viewCtrlViewModelItems = null;
        // 127 covers all seven bits, so the controller is not read at all when nothing is pending.
        if((dirtyFlags & 127L) != 0L) {
            // 97 = 64 + 32 + 1: a full rebind, a new controller, or a changed listener field.
            if((dirtyFlags & 97L) != 0L) {
                if(viewCtrl != null) {
                    viewCtrlListener = viewCtrl.listener;
                }

                // Moves slot 0 to the current field, or to null, so later changes to it arrive at
                // onFieldChange as localFieldId 0.
                this.updateRegistration(0, viewCtrlListener);
                if(viewCtrlListener != null) {
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }

            // 102 = 64 + 32 + 4 + 2. Start and end are read together because the text needs both.
            // With flags 2 (start only), this block still reads end and rebuilds the whole string.
            if((dirtyFlags & 102L) != 0L) {
                if(viewCtrl != null) {
                    viewCtrlStart = viewCtrl.start;
                    viewCtrlEnd = viewCtrl.end;
                }

                this.updateRegistration(1, viewCtrlStart);
                this.updateRegistration(2, viewCtrlEnd);
                if(viewCtrlStart != null) {
                    viewCtrlStartGet = viewCtrlStart.get();
                }

                if(viewCtrlEnd != null) {
                    viewCtrlEndGet = viewCtrlEnd.get();
                }

                // Formats both strings into R.string.time_limit; a null controller passes null for
                // both.
                timeLimitTextValue = this.timeLimitText.getResources().getString(R.string.time_limit, viewCtrlStartGet, viewCtrlEndGet);
            }

            // 112 = 64 + 32 + 16.
            if((dirtyFlags & 112L) != 0L) {
                if(viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                // The click listener and type are re-read only under 96 (new controller or full
                // rebind). An items-only change (16) leaves them null and 0, which is harmless
                // because they are applied only under the same 96 test below.
                if((dirtyFlags & 96L) != 0L && viewCtrlViewModel != null) {
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    viewCtrlViewModelType = viewCtrlViewModel.type;
                }

                if(viewCtrlViewModel != null) {
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                
                // Observes the list object itself, so later changes to its contents set bit 16.
                this.updateRegistration(4, viewCtrlViewModelItems);
            }

            // 104 = 64 + 32 + 8; the listener and the state are always read together here.
            if((dirtyFlags & 104L) != 0L) {
                if(viewCtrl != null) {
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }

                // Slot 3 follows the current state field; a null controller unregisters it and
                // leaves the state at 0.
                this.updateRegistration(3, viewCtrlPlaceholderState);
                if(viewCtrlPlaceholderState != null) {
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }

        if((dirtyFlags & 102L) != 0L) {
            TextViewBindingAdapter.setText(this.timeLimitText, timeLimitTextValue);
        }

        if((dirtyFlags & 104L) != 0L) {
            // Receives both the state and the reload listener in one call, so a state change also
            // re-passes the current listener.
            BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }

        if((dirtyFlags & 96L) != 0L) {
            // Decoration and click handling change only with the view model object, never with its
            // items.
            BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelType);
            BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }

        if((dirtyFlags & 64L) != 0L) {
            // Bit 64 only: the linear layout manager is set on invalidateAll, not on each
            // controller change.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }

        if((dirtyFlags & 112L) != 0L) {
            // Passes the view model's itemBinding and items, with no custom adapter, item ids or
            // view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }

        if((dirtyFlags & 97L) != 0L) {
            // Passes the listener's current value; null when the controller or its field is null.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }

    }

    @NonNull
    public static FragChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding for the layout.
        return (FragChildVerifyBinding)DataBindingUtil.inflate(inflater, R.layout.frag_child_verify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragChildVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller attaches the root itself.
        return bind(inflater.inflate(R.layout.frag_child_verify, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragChildVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or an untagged
        // view, throws RuntimeException before any view is mapped.
        if(!"layout/frag_child_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragChildVerifyBinding(bindingComponent, view);
        }
    }
}
