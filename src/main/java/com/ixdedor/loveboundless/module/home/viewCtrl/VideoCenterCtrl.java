/*
 * Drives the video list screen: it pages video records from the home service, turns each one into
 * an item view model, and refills or extends the bound list. An area text change, a pull to
 * refresh or a project type picked from the picker each restart paging at page 1. Load-more moves
 * to the next page until the server count is reached. Every request reads the area code from the
 * shared areaVM and the project filter from videoType. The refresh and reload listeners are
 * installed on the first area text change, so paging only starts after that change.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActVideoCenterBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.VideoCenterItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.VideoCenterModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.VideosRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/*
 * 视频中心页面
 */
public class VideoCenterCtrl extends BaseViewCtrl {
    private PickAreaWindow areaWindow;
    private OptionsPickerView pvProj;
    /**
     * Last response body, stored even when its code is not "0"; loadMore reads its count to decide
     * whether another page exists.
     */
    private Data<List<VideosRec>> videosRec;

    /**
     * One-based page number sent with each request; every filter change or refresh resets it to 1,
     * so convertVideoViewModel clears the list.
     */
    private int page = 1;
    private int rows = 10;
    private String title = "";
    private String videoType;
    /**
     * True until the first area text change, which installs the listeners instead of sending a
     * request.
     */
    private boolean first = true;

    private ActVideoCenterBinding binding;

    public VideoCenterModel viewModel;
    public AreaVM areaVM;
    private Map<String, String> mapProj = new HashMap<>();
    private List<String> listStr = new ArrayList<>();
    /**
     * Project names from the project_list array; selectProjType maps index 0 to an empty filter
     * and index n to type n-1. listStr wraps the same array, so picker positions match these
     * indices.
     */
    private String[] strs;
    public ObservableField<String> projName = new ObservableField<>();

    public VideoCenterCtrl(ActVideoCenterBinding binding) {
        this.binding = binding;
        this.strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        listStr = Arrays.asList(strs);
        this.projName.set("全部");

        viewModel = new VideoCenterModel(binding);
        areaVM = new AreaVM("610000", "地区");

        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                page = 1;
                // The first change, whatever its text, only wires the refresh and reload
                // listeners; later changes reload page 1 with the current area code.
                if (first) {
                    first = false;
                    initListener();
                } else {
                    requestVideoLists();
                }
            }
        });
    }

    //刷新监听
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestVideoLists();
            }

            @Override
            public void loadMore() {

                // Stops once the loaded pages cover the server count. With rows 10 and count 15,
                // page 1 gives 10 > 15 false, so page 2 is requested; page 2 then gives 20 > 15
                // and no more data is flagged. Equal values such as 20 and 20 still request
                // another page.
                if (page * rows > videosRec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestVideoLists();
                }
            }
        });

        // Retrying from the placeholder repeats the current page and filters without resetting
        // page.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestVideoLists();
            }
        };
    }

    /**
     * 请求视频列表
     */
    private void requestVideoLists() {
        // The empty string and "2" are fixed arguments, title stays empty, and videoType is null
        // until a project is picked.
        Call<Data<List<VideosRec>>> call = LBClient.getService(HomeService.class).getVideosList(title, videoType, areaVM.getAreaCode(), "", "2", page, rows);
        call.enqueue(new RequestCallBack<Data<List<VideosRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                if (response.body() != null) {
                    videosRec = response.body();
                    // Only a code of "0" fills the list; other codes store the body but leave the
                    // items as they were.
                    if (videosRec.getCode().equalsIgnoreCase("0")) {
                        convertVideoViewModel(videosRec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    //构建VM集合
    private void convertVideoViewModel(List<VideosRec> list) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        //填充数据
        if (list != null && list.size() > 0) {
            for (VideosRec rec : list) {
                VideoCenterItemVM item = new VideoCenterItemVM();
                item.setId(rec.getId());
                item.setTitle(rec.getTitle());
                // The picture address is a fixed host prefix followed by the record's face image
                // path.
                item.setPic("http://www.video-host.example" + rec.getFaceImage());
                item.setSubTitle(rec.getSubTitle());
                item.setPlayCount(rec.getCreateTime());
                item.setUrl(rec.getUrl());
                item.setContent(rec.getContent());
                viewModel.items.add(item);
            }
        } else {
            // An empty page shows the empty placeholder only when nothing is listed; an empty
            // later page keeps the earlier items visible.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }

        // Both states are finished here, so refresh and load-more callers share one ending,
        // including on empty results.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * 选择区域
     */
    public void selectArea(final View view) {
        // Each call makes a new window around the same areaVM, so the area code it stores is what
        // the next request sends.
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 选择项目
     */
    public void selectProjType(View view) {
        Util.hideKeyBoard(view);
        pvProj = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                projName.set(strs[options1]);
                // Position 0 clears the filter to ""; any other position n sends n-1, so picking
                // position 3 sends "2".
                videoType = (options1 == 0 ? "" : ("" + (options1 - 1)));//项目类别
                // Restarting at page 1 makes convertVideoViewModel replace the list with the
                // filtered results.
                page = 1;
                requestVideoLists();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("项目类别")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        pvProj.setPicker(listStr, null, null);
        pvProj.show();
    }
}
