/*
 * Backs the yearly budget detail list: items holds header, normal and footer info beans,
 * itemBinding picks a layout for each, and the nested adapter hooks price edits. After an edit in
 * a normal row's price field, calculateSumMoney walks items in order and writes a running total
 * into footer beans. The adapter is an inner class, so its watchers can reach the outer items
 * list. AnuralBaseItemVM fills items with one header, that year's rows and one footer.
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
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootInfoBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualHeadInfoBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BudgetAnnualInfoModel
{
    //页面类型
    public int type = 0;

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    /**
     * Created with the model, so one adapter serves the whole items list.
     */
    public AnnualBudgetRecylerAdapter adapter = new AnnualBudgetRecylerAdapter();

    public class AnnualBudgetRecylerAdapter extends BindingRecyclerViewAdapter
    {

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup)
        {
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);

            return binding;
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, Object item)
        {
            // The base binding of the item runs before any watcher is attached.
            super.onBindBinding(binding, variableId, layoutRes, position, item);

            // Only rows using the ItemAnnualBudgetNormalBinding layout get a watcher, and every
            // bind of such a row attaches a new one.
            if (binding instanceof ItemAnnualBudgetNormalBinding)
            {
                ItemAnnualBudgetNormalBinding tempBinding = (ItemAnnualBudgetNormalBinding) binding;
                tempBinding.etBuyPrice.addTextChangedListener(new TextWatcher()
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

                        // Recomputes after each finished edit, so the footer follows typing.
                        calculateSumMoney();
                    }
                });
            }
        }
    }

    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>()
    {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item)
        {
            // Footer, header and normal info beans map to the three info layouts; other classes
            // get no layout.
            if (item instanceof BudgetAnnualFootInfoBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_info_footer);
            }
            else if (item instanceof BudgetAnnualHeadInfoBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_info_header);
            }
            else if(item instanceof BudgetAnnualNormalInfoBean)
            {
                itemBinding.set(BR.item, R.layout.item_annual_budget_info_normal);
            }
        }
    };

    private void calculateSumMoney()
    {
        float sumMoney = 0;
        // A single pass in list order: each footer receives the sum of the normal rows seen so
        // far, so rows after a footer are not counted in it. For example, prices "10", "" and
        // "2.5" followed by a footer give "12.50", with the empty price counting as 0.
        for(BindingAdapterItem item:items)
        {
            if (item instanceof BudgetAnnualNormalBean)
            {
                BudgetAnnualNormalBean tempItem = (BudgetAnnualNormalBean)item;
                // A price that is not a number makes parseDouble throw NumberFormatException; +=
                // narrows the double sum into the float total.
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
