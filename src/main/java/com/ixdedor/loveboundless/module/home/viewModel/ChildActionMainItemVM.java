/*
 * A titled group view model that owns its own ChildActionSubModel. The constructor fills that
 * model with one sub item per record, copying each record's id and classify title into the sub
 * item's id and content.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.module.home.viewModel.receive.CActionRec;

import java.io.Serializable;
import java.util.List;

public class ChildActionMainItemVM extends BaseObservable implements Serializable {

    @Bindable
    private
    String title;

    public ChildActionSubModel viewModel;

    public ChildActionMainItemVM(String title, List<CActionRec> list) {
        this.title = title;
        this.viewModel = new ChildActionSubModel();
        // A null or empty list leaves the sub list empty instead of failing.
        if (list != null&&list.size() > 0) {
            for (CActionRec item : list) {
                ChildActionSubItemVM itemVM = new ChildActionSubItemVM();
                itemVM.setId(item.getId());
                itemVM.setContent(item.getClassifyTitle());
                this.viewModel.items.add(itemVM);
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
