/*
 * Loads the child activity list for one build through HomeService.getChildActivityList and shows
 * it grouped by classification. The constructor sends the single request right away. When state is
 * "1", it first requires a logged-in user, opening the login route and stopping if the stored
 * isLand flag is false. Each CActionRec becomes one ChildActionMainItemVM holding its title and
 * sub-list, and the placeholder state shows whether any item exists.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragChildActionBinding;
import com.ixdedor.loveboundless.module.home.viewModel.ChildActionMainItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildActionMainModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CActionRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragChildActionCtrl extends BaseViewCtrl {
    public ChildActionMainModel viewModel;
    private FragChildActionBinding binding;
    private Data<List<CActionRec>> rec;
    private String buildId;
    private String state;
    /**
     * Set only when state is "1"; for any other state it stays null.
     */
    private String userId;

    public FragChildActionCtrl(FragChildActionBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        if ("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                // Returning here leaves viewModel null and sends no request.
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }

        viewModel = new ChildActionMainModel();

        reqeustChildActivityList();
    }

    private void reqeustChildActivityList() {
        Call<Data<List<CActionRec>>> call = LBClient.getService(HomeService.class).getChildActivityList(userId,buildId, state);
        call.enqueue(new RequestCallBack<Data<List<CActionRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<CActionRec>>> call, Response<Data<List<CActionRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();

                    // A code of "0" means success; any other code shows the server message as a
                    // toast.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        List<CActionRec> main = rec.getData();
                        convertViewModel(main);
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<CActionRec>>> call, Response<Data<List<CActionRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }


    private void convertViewModel(List<CActionRec> res) {
        // Items are appended without clearing, so each call adds to whatever is already shown.
        if (null != res && res.size() != 0) {
            for (CActionRec rec : res) {
                ChildActionMainItemVM itemVM = new ChildActionMainItemVM(rec.getClassifyTitle(), rec.getSubActivityClassifyList());
                viewModel.items.add(itemVM);
            }
            // SUCCESS is set only when at least one item was added by this call.
            placeholderState.set(PlaceholderLayout.SUCCESS);
        } else {
            if (null != placeholderState) {
                // EMPTY is set only if nothing at all is listed, so earlier items are never
                // hidden.
                if (viewModel.items.size() <= 0) {
                    placeholderState.set(PlaceholderLayout.EMPTY);
                }
            }
        }
    }
}
