/*
 * Drives a paged list of videos for review, which can be filtered by project category through a
 * picker. The constructor loads the category names from a string-array resource, reads the user id
 * and role code when logged in, builds the view model and installs the refresh, load-more and
 * reload listeners. Each request sends the current page, rows and category, and
 * convertNewsViewModel turns each response into item view models with a status label. A network
 * failure during load-more rolls the page back so the same page is asked for again.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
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
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragVideoVerifyBinding;
import com.ixdedor.loveboundless.module.home.viewModel.receive.VideosRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerfityListModel;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragVideoVerifyCtrl extends BaseViewCtrl {
    /**
     * Last list response, kept so loadMore can read the total count; null until the first response
     * with a body.
     */
    private Data<List<VideosRec>> videoRec;
    public VideoVerfityListModel viewModel;
    private int page = 1;
    private int rows = 10;
    private FragVideoVerifyBinding binding;
    private OptionsPickerView pvProj;
    /**
     * strs and listStr hold the same category names; picker index n maps to strs[n].
     */
    private String[] strs;
    private List<String> listStr = new ArrayList<>();
    private String userId;
    private String roleCode;
    /**
     * Stays null until a category is picked, so earlier requests send a null type.
     */
    private String type;
    public ObservableField<String> projName = new ObservableField<>();

    public FragVideoVerifyCtrl(FragVideoVerifyBinding binding) {
        this.binding = binding;
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        listStr = Arrays.asList(strs);
        // Label shown before any selection is made.
        projName.set("全部");
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        }
        // roleCode is null here when not logged in.
        viewModel = new VideoVerfityListModel(roleCode);
        initListener();

    }

    private void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestVideosVerifyLists();
            }

            @Override
            public void loadMore() {
                // Same paging rule as the senior-history list: stop once page times rows exceeds
                // the total count.
                if (videoRec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > videoRec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestVideosVerifyLists();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestVideosVerifyLists();
            }
        };
    }

    private void requestVideosVerifyLists() {
        // Arguments are positional: the category type in the second slot, the user id in the
        // fourth and a fixed "0" in the fifth.
        Call<Data<List<VideosRec>>> call = LBClient.getService(HomeService.class).getVideosList("", type, "", userId, "0", page, rows);
        call.enqueue(new RequestCallBack<Data<List<VideosRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                if (response.body() == null) {
                    return;
                }
                // Stored before the code check, so loadMore uses the latest body's count even when
                // the code is not "0".
                videoRec = response.body();
                if (videoRec.getCode().equalsIgnoreCase("0")) {
                    convertNewsViewModel(videoRec.getData());
                }
            }

            @Override
            public void onFailed(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                super.onFailed(call, response);

            }

            @Override
            public void onFailure(Call<Data<List<VideosRec>>> call, Throwable t) {
                // A transport failure undoes the increment made in loadMore: page 3 failing drops
                // back to 2, so the next load-more asks for 3 again. Page 1 never drops below 1.
                if (page > 1) {
                    page--;
                }
                super.onFailure(call, t);
            }
        });
    }

    private void convertNewsViewModel(final List<VideosRec> data) {
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data != null && data.size() > 0) {
            for (VideosRec rec : data) {
                VideoVerifyItemVM item = new VideoVerifyItemVM();
                item.setId(rec.getId());
                item.setTitle(rec.getTitle());
                // The face image path is joined to a fixed base address to form the picture
                // location.
                item.setPic("http://www.server.example" + rec.getFaceImage());
                item.setRoleCode(rec.getRoleCode());
                item.setUrl(rec.getUrl());
                item.setContent(rec.getContent());
                item.setDate(rec.getCreateTime());
                item.setStatus(rec.getStatus());
                String state;
                // Status "0" gives the pending-review label and "2" the completed label; any other
                // value, null included, gives the not-passed label. Calling equalsIgnoreCase on
                // the constant keeps a null status from throwing.
                if ("0".equalsIgnoreCase(rec.getStatus())) {
                    state = "待审核";
                } else if ("2".equalsIgnoreCase(rec.getStatus())) {
                    state = "审核完成";
                } else {
                    state = "审核未通过";
                }
                item.setSubTitle(state);
                viewModel.items.add(item);
            }
        } else {
            // The empty placeholder appears only when no rows are shown at all.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * A new picker is built on each call. Confirming a choice updates the label, sets the type and
     * reloads from page one.
     */
    public void selectProjType(View view) {
        Util.hideKeyBoard(view);
        pvProj = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                projName.set(strs[options1]);
                // Index 0 means no category filter and sends an empty type; any other index is
                // shifted down by one, so index 2 sends "1".
                type = options1 == 0 ? "" : (options1 - 1) + "";
                page = 1;
                requestVideosVerifyLists();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        })
                .setSubmitText("确定").setCancelText("取消").setTitleText("项目类别")
                .setContentTextSize(14).setTitleSize(14)
                .setSubCalSize(14).setDecorView(null).setOutSideCancelable(false).build();
        // A single-column picker: only the first option list is supplied.
        pvProj.setPicker(listStr, null, null);
        pvProj.show();

    }

}
