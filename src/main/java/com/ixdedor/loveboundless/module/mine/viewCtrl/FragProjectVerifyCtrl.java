/*
 * Shows a paged list of projects awaiting review, filtered by a category chosen in a wheel picker,
 * together with the declaration start and end dates. Refresh, reload and a picker choice reset
 * page or type and call searchAuditProjectWithParams, and refresh also fetches the date window. A
 * successful body is stored in rec, whose count drives loadMore. Code "0" sends the data to
 * convertViewModel, which fills viewModel.items and closes the indicators, while any other code
 * shows the server message as a toast. Page 1 replaces the rows and later pages append.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjectVerifyBinding;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerfityListModel;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeTimeLimitRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjectVerifyCtrl extends BaseViewCtrl {

    /**
     * Last successful response; it is shadowed by the loop variable in convertViewModel and by the
     * local in requestDeTimeLimit, so rec there does not mean this field.
     */
    Data<List<PSearchData>> rec;
    private int page = 1;
    private int rows = 10;
    /**
     * Category filter: null until a picker choice, then empty for the first entry or an index
     * string.
     */
    private String type;
    private FragProjectVerifyBinding binding;
    private String[] strs; //项目名称list
    private List<String> listStr = new ArrayList<>();
    private OptionsPickerView pvProj;
    /**
     * Bound category label, started at the first label in the constructor.
     */
    public ObservableField<String> projName = new ObservableField<>();
    public ProjectVerfityListModel viewModel;
    private String userId;
    public ObservableField<String> start = new ObservableField<>("");
    public ObservableField<String> end = new ObservableField<>("");

    public FragProjectVerifyCtrl(FragProjectVerifyBinding vb) {
        binding = vb;
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        listStr = Arrays.asList(strs);
        projName.set("全部");
        viewModel = new ProjectVerfityListModel();
        // userId is set only when logged in; the search sends it as is, null included.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            OauthMo oauthMo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = oauthMo.getId();
        }
        initListener();

    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                FragProjectVerifyCtrl.this.setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                searchAuditProjectWithParams();
                // The list search and the date-window request are enqueued together.
                requestDeTimeLimit();
            }

            @Override
            public void loadMore() {
                // No response stored yet, so only the spinner is stopped and paging is skipped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example: page 2 and rows 10 with count 15 gives 20 > 15, so no more data; with
                // count 30 the page moves to 3 and another search runs.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    searchAuditProjectWithParams();
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload restarts from the first page and does not refresh the date window.
                page = 1;
                searchAuditProjectWithParams();
            }
        };
    }

    public void searchAuditProjectWithParams() {

        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class).searchVerifyProject(userId, type, page, rows);
        // The refresh layout and placeholder state are handed to RequestCallBack with the call.
        call.enqueue(new RequestCallBack<Data<List<PSearchData>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                if (response.body() != null) {
                    rec = response.body();

                    // Only code "0" fills the list; other codes show the returned message and
                    // leave the rows unchanged.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else
                        ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    //显示数据的UI处理：没有数据时，由于数据分页，出现网络请求返回的数据为空，根据返回的数据做分页机制处理（如上拉加载）
    private void convertViewModel(List<PSearchData> listRec) {
        // Page 1 clears the rows so a refresh or a new category replaces them.
        if (page == 1)
            viewModel.items.clear();

        if (listRec != null && listRec.size() > 0) {
            // This rec is the current record, not the response field.
            for (PSearchData rec : listRec) {

                ProjectVerifyItemVM itemVM = new ProjectVerifyItemVM();

                itemVM.setId(rec.getId());

                // An empty pics string gives an empty image URL; otherwise the first entry from
                // BannerLogic.combinePicsFromNet is used.
                String pic = TextUtils.isEmpty(rec.getPics()) ? "" : BannerLogic.combinePicsFromNet(rec.getPics()).get(0);
                itemVM.setImgUrl(pic);
                itemVM.setProjDesc(rec.getSubTitle());

                itemVM.setProjName(rec.getName());
                itemVM.setDate(rec.getCreateTime());
                itemVM.setProjType(rec.getProjectType());

                viewModel.items.add(itemVM);

            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY); //没有数据
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    private void requestDeTimeLimit() {
        Call<Data<DeTimeLimitRec>> call = LBClient.getService(UserService.class).getDeLimitTime(userId);
        // No layout or placeholder is passed, so this request leaves the list indicators alone.
        call.enqueue(new RequestCallBack<Data<DeTimeLimitRec>>() {
            @Override
            public void onSuccess(Call<Data<DeTimeLimitRec>> call, Response<Data<DeTimeLimitRec>> response) {
                if (response.body() != null) {
                    Data<DeTimeLimitRec> rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        DeTimeLimitRec data = rec.getData();
                        // The bound dates change only on code "0".
                        start.set(data.getStartDate());
                        end.set(data.getEndDate());
                    }
                }
            }
        });

    }

    public void selectProjType(View v) {
        Util.hideKeyBoard(v);
        pvProj = new OptionsPickerBuilder(Util.getActivity(v), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                projName.set(strs[options1]);
                // Index 0 means all categories and sends an empty type; any other index n sends
                // n-1, so index 2 sends "1".
                type = options1 == 0 ? "" : (options1 - 1) + "";
                // A new category restarts at page 1 so that convertViewModel clears the old rows.
                page = 1;
                searchAuditProjectWithParams();
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("项目类别")//标题
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setDecorView(null)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .build();
        // Only the first option list is given, so the picker shows a single wheel.
        pvProj.setPicker(listStr, null, null);
        pvProj.show();
    }

}
