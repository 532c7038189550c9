/*
 * Backs the editable yearly budget list: items holds head, normal and foot beans, itemBinding
 * picks their layouts, and the nested adapter watches each normal row's price field. Any finished
 * price edit recomputes the total through calculateSumMoney, which writes it into foot beans as it
 * walks the list in order. The adapter is an inner class, so its one shared watcher can reach the
 * outer items list.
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
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetNormalBinding;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BudgetAnnualModel
{
    //页面类型
    public int type = 0;

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    /**
     * One adapter per model, holding the single shared price watcher.
     */
    public AnnualBudgetRecylerAdapter adapter = new AnnualBudgetRecylerAdapter();

    public class AnnualBudgetRecylerAdapter extends BindingRecyclerViewAdapter
    {
        /**
         * One watcher instance is shared by every price field; it does not know which row changed
         * and recomputes over the whole list.
         */
        private final TextWatcher priceWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

                try
                {
                    calculateSumMoney();
                }
                catch (NumberFormatException e)
                {
                    // Incomplete input such as "." keeps the previous total.
                }
            }
        };

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup)
        {
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);

            return binding;
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, Object item)
        {
            // The base binding of the item runs before the watcher is attached.
            super.onBindBinding(binding, variableId, layoutRes, position, item);

            if (binding instanceof ItemAnnualBudgetNormalBinding)
            {
                ItemAnnualBudgetNormalBinding tempBinding = (ItemAnnualBudgetNormalBinding) binding;
                // Removing before adding keeps a recycled price field at one copy of the shared
                // watcher, however often the row is rebound.
                tempBinding.etBuyPrice.removeTextChangedListener(priceWatcher);
                tempBinding.etBuyPrice.addTextChangedListener(priceWatcher);
            }
        }
    }

    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>()
    {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item)
        {
            // Foot, head and normal beans map to the three editable layouts; other classes get no
            // layout.
            if (item instanceof BudgetAnnualFootBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_footer);
            }
            else if (item instanceof BudgetAnnualHeadBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_header);
            }
            else if(item instanceof BudgetAnnualNormalBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_normal);
            }
        }
    };

    private void calculateSumMoney()
    {
        float sumMoney = 0;
        // Walks the list in order, so a foot bean gets the total of the normal rows before it. For
        // example, prices "100", "" and "0.5" followed by the foot give "100.50", with the empty
        // price counting as 0.
        for(BindingAdapterItem item:items)
        {
            if (item instanceof BudgetAnnualNormalBean)
            {
                BudgetAnnualNormalBean tempItem = (BudgetAnnualNormalBean)item;
                // Each parsed double is added into a float total, which is then formatted with two
                // decimals; text such as "." throws NumberFormatException, which the watcher
                // catches.
                sumMoney += Double.parseDouble(TextUtils.isEmpty(tempItem.getBuyPrice())? "0" : tempItem.getBuyPrice());
            }

            if (item instanceof BudgetAnnualFootBean)
            {
                BudgetAnnualFootBean footBean = (BudgetAnnualFootBean)item;
                footBean.setPrice(String.format("%.2f",sumMoney));
            }
        }


    }
}
