/*
 * Builds one year's block of a budget list: a header row, then one row for each record of that
 * year whose buyer type is not "0", then a footer with the summed price formatted to two decimals.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootInfoBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualHeadInfoBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CAnuralBudgetRec;

import java.io.Serializable;
import java.util.List;

public class AnuralBaseItemVM extends BaseObservable implements Serializable
{

    @Bindable
    private String year;

    public BudgetAnnualInfoModel viewModel;

    public AnuralBaseItemVM(String year,List<CAnuralBudgetRec> data)
    {

        this.year = year;

        viewModel = new BudgetAnnualInfoModel();
        viewModel.items.add(new BudgetAnnualHeadInfoBean());
        double totalMoney = 0.0;

        for(int i = 0;i < data.size();i++ )
        {
            CAnuralBudgetRec item = data.get(i);
            // Records without a buyer year are skipped before their type is read.
            if(TextUtils.isEmpty(item.getBuyerYear()))
            {
                continue;
            }

            if(!item.getBuyerType().equalsIgnoreCase("0")  && item.getBuyerYear().equalsIgnoreCase(year))
            {
                // Each price is parsed as a float. For example, for year "2019", records priced
                // "12.5" and "3" with type "1" give rows "12.50" and "3.00" and a footer of
                // "15.50".
                totalMoney += Float.parseFloat(item.getPrice());
                viewModel.items.add(new BudgetAnnualNormalInfoBean(item.getName(),String.format("%.2f",Float.parseFloat(item.getPrice())),item.getContent(),false));
            }
        }

        viewModel.items.add(new BudgetAnnualFootInfoBean(String.format("%.2f",totalMoney)));

    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(BR.year);
    }
}
