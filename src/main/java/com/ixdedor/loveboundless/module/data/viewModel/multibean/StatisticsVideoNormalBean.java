/*
 * Data row for the video list, with a plain `id` and bindable `quotation` and `date` strings. The
 * `quotation` and `date` setters notify data binding so bound views refresh. `setId` only stores
 * the value, since `id` is not bindable. `getViewType` returns the video normal layout id,
 * matching the layout StatisticsVideoModel picks for this class.
 */
package com.ixdedor.loveboundless.module.data.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class StatisticsVideoNormalBean extends BaseObservable implements BindingAdapterItem {

    private String id;

    @Bindable
    private String quotation;

    @Bindable
    private String date;

    @Override
    public int getViewType() {
        return R.layout.item_statistics_video_normal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
        notifyPropertyChanged(BR.quotation);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }
}
