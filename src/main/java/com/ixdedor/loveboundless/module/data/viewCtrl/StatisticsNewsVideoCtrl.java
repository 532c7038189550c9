/*
 * An organisation filter for the news and video statistics is kept in a static OrgVM. On
 * construction, and on every change to the tvOrg text, a DVNEvent carrying the current
 * organisation code is posted on EventBus. Each text change also calls requestOrgData with that
 * code. requestOrgData fills in the organisation name and project count only when the code is
 * empty, that is, at the top of the tree. select opens a PickOrgWindow bound to the same OrgVM.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragStatisticsNewsVideoBinding;
import com.ixdedor.loveboundless.module.data.viewModel.event.DVNEvent;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DOrgTreeRec;
import com.ixdedor.loveboundless.module.home.ui.PickOrgWindow;
import com.ixdedor.loveboundless.module.home.viewModel.OrgVM;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsNewsVideoCtrl extends BaseViewCtrl {

    private FragStatisticsNewsVideoBinding binding;

    /**
     * Static because StatisticsNewsCtrl reads its code for news requests; each construction resets
     * it to an empty code.
     */
    public static OrgVM orgVM;
    private List<DOrgTreeRec> orgList = new ArrayList<>();
    private PickOrgWindow orgWindow;

    public StatisticsNewsVideoCtrl(FragStatisticsNewsVideoBinding binding) {
        this.binding = binding;
        orgVM = new OrgVM("", "", "0");
        // The first event carries the empty initial code.
        EventBus.getDefault().post(new DVNEvent(orgVM.getOrgCode()));//首次加载
        binding.tvOrg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                EventBus.getDefault().post(new DVNEvent(orgVM.getOrgCode()));
                requestOrgData(orgVM.getOrgCode());
            }
        });
    }

    public void requestOrgData(String parentId) {
        Call<Data<List<DOrgTreeRec>>> call = LBClient.getService(DataService.class).getDataOrgList(parentId);
        call.enqueue(new RequestCallBack<Data<List<DOrgTreeRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<DOrgTreeRec>>> call, Response<Data<List<DOrgTreeRec>>> response) {
                if (response.body() != null) {
                    Data<List<DOrgTreeRec>> rec = response.body();
                    // The reply is used only for the root query (empty parentId) with code "0" and
                    // at least one record; any other query changes nothing.
                    if ("0".equalsIgnoreCase(rec.getCode()) && TextUtils.isEmpty(parentId) &&
                            rec.getData().size() > 0) {
                        // The first root record supplies the displayed name and project count.
                        DOrgTreeRec o = rec.getData().get(0);
                        orgVM.setOrgName(o.getOrgName());
                        orgVM.setOrgProjCount(o.getCount());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DOrgTreeRec>>> call, Response<Data<List<DOrgTreeRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    public void select(View v) {
        orgWindow = new PickOrgWindow(Util.getActivity(v), orgVM);
        orgWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }
}
