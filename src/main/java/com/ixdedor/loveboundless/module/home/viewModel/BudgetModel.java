/*
 * Backs a budget list whose rows are footer, header, normal and remark beans held in items, with a
 * layout chosen per row by the bean's class. The custom adapter attaches one price watcher to each
 * normal-row binding. Every edit there reruns calculateSumMoney, which adds up the buy prices of
 * the normal beans and writes the total into the footer bean as two-decimal text. The total is
 * read from the beans in items, not from the edited view.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.databinding.ItemBudgetNormalBinding;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public  class BudgetModel{
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    /**
     * Every row binds to the BR.item variable, and the layout follows the row bean's class.
     */
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if (item instanceof BudgetFootBean) {
                itemBinding.set(BR.item,R.layout.item_budget_footer);
            } else if (item instanceof BudgetHeadBean) {
                itemBinding.set(BR.item,R.layout.item_budget_header);
            } else if (item instanceof BudgetNormalBean) {
                itemBinding.set(BR.item,R.layout.item_budget_normal);
            } else if (item instanceof BudgetRemarkBean) {
                itemBinding.set(BR.item,R.layout.item_budget_remark);
            }
        }
    };
    public int type = 0;

    /**
     * One adapter instance per model, so its set of watched bindings covers every row that this
     * list binds.
     */
    public BudgetRecylerAdapter adapter = new BudgetRecylerAdapter();

    public class BudgetRecylerAdapter extends BindingRecyclerViewAdapter {

        /**
         * Bindings that already carry a price watcher. RecyclerView reuses a binding for new
         * positions, so without this set each rebind would stack another watcher. The weak keys
         * let bindings that the view drops be garbage-collected.
         */
        private final Set<ViewDataBinding> watchedBindings =
                Collections.newSetFromMap(new WeakHashMap<ViewDataBinding, Boolean>());

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
            return binding;
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, Object item) {
            // The library binds the item first, then the watcher is attached. add returns false
            // for a binding seen before, so each normal-row binding gets exactly one watcher for
            // as long as it lives.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            if (binding instanceof ItemBudgetNormalBinding && watchedBindings.add(binding)){
                ItemBudgetNormalBinding tempBinding = (ItemBudgetNormalBinding) binding;
                tempBinding.etBuyPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Recomputes the whole total on every edit instead of adjusting it by the
                        // changed amount, so the watcher never needs to know which row it belongs
                        // to.
                        calculateSumMoney();
                    }
                });
            }
        }
    }

    /**
     * Walks items in order, keeping a running sum. When it reaches the footer it writes the sum so
     * far, so only normal rows placed before the footer are counted. Example: prices "10" and
     * "2.5" above the footer give 12.5, which is written as "12.50".
     */
    private void calculateSumMoney(){
        float sumMoney = 0;
        for (BindingAdapterItem item : items) {
            if (item instanceof BudgetNormalBean){
                BudgetNormalBean tempItem = (BudgetNormalBean) item;
                // A null or empty price counts as 0. Any other non-numeric text also counts as 0.
                // The double is added into a float.
                try {
                    sumMoney += Double.parseDouble( TextUtils.isEmpty(tempItem.getBuyPrice()) ? "0" : tempItem.getBuyPrice());
                } catch (NumberFormatException e) {
                    // partial input such as "." adds nothing
                }
            }

            if (item instanceof BudgetFootBean){
                BudgetFootBean footBean = (BudgetFootBean) item;
                // %.2f rounds to two decimals and formats with the default locale.
                footBean.setPrice(String.format("%.2f",sumMoney));
            }
        }
    }
}
