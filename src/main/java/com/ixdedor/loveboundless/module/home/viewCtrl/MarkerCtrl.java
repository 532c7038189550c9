/*
 * Runs a paged scoring screen for one project and year over a three-level tree of targets,
 * outlines and contents. The constructor reads the logged-in user, enables the year field only
 * when code is "0", and starts two independent requests: one stores the project-ownership flag in
 * optIndex, the other fills the assessment start and end dates. Every text change of tvYear
 * reloads the tree, and only one outline's contents are shown at a time, chosen by currentGrade0
 * and currentGrade1. nextStep and foreStep first copy the visible scores into list and then move.
 * Past the last outline of the last target, list can be submitted as JSON.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragMarkerBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjMarkerAct;
import com.ixdedor.loveboundless.module.home.viewModel.MarkerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.MarkerModel;
import com.ixdedor.loveboundless.module.home.viewModel.MarkerVM;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESContent;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESOutline;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESTarget;
import com.ixdedor.loveboundless.module.home.viewModel.submit.ProjectEstimate;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeTimeLimitRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 评分
 */
public class MarkerCtrl {

    /**
     * Holds the visible score items; loadEsData clears and refills it for every page.
     */
    public MarkerModel viewModel;
    /**
     * Carries the outline title shown on the page and whether the back step is enabled.
     */
    public MarkerVM vm;

    private int index = 0;
    /**
     * Starts as "1", so a list that loads before the ownership check answers is treated as not
     * scorable.
     */
    private String optIndex = "1";

    /**
     * Last list response, kept for reference; only its data is used afterwards.
     */
    private Data<List<ESTarget>> rec;

    private FragMarkerBinding binding;

    /**
     * Applied to every item of a page; decided once per list response from the first target's
     * status.
     */
    private boolean canES = true;

    /**
     * The three lists mirror the current position: loadEsData swaps esOutlines and esContents for
     * the lists under the current target and outline.
     */
    private List<ESTarget> esTargets = new ArrayList<>();
    private List<ESOutline> esOutlines = new ArrayList<>();
    private List<ESContent> esContents = new ArrayList<>();

    /**
     * currentGrade0 indexes esTargets and currentGrade1 indexes that target's outline list;
     * convertEsList resets both to 0.
     */
    public int currentGrade0 = 0;
    public int currentGrade1 = 0;
    public int lastGrade1 = 0;

    private String buildId, code, currentYear, roleCode, userId;
    private ProjMarkerAct act;

    /**
     * Scores the user has stepped past, across all pages, matched by ProjectEstimate equality
     * through contains, indexOf and remove; this is what submitEstimate sends.
     */
    private List<ProjectEstimate> list = new ArrayList<>();

    /**
     * start and end receive the assessment window from requestDeTimeLimit.
     */
    public ObservableField<String> start = new ObservableField<>("");
    public ObservableField<String> end = new ObservableField<>("");

    public ObservableField<String> selectYear = new ObservableField<>("");

    private OauthMo mo;

    private SweetAlertDialog pDialog;

    private Activity activity;

    /**
     * type chooses between the two list endpoints in reqestEsList; code controls both year editing
     * and whether submission is offered.
     */
    public MarkerCtrl(FragMarkerBinding binding, final String type, String buildId, final String code, String currentYear,
                      final String roleCode) {
        this.binding = binding;
        this.buildId = buildId;
        this.code = code;
        this.currentYear = currentYear;
        this.roleCode = roleCode;

        viewModel = new MarkerModel();
        vm = new MarkerVM();

        activity = Util.getActivity(binding.getRoot());
        // act stays null unless the host is a ProjMarkerAct, and loadEsData writes the target
        // title through act, so this controller needs that host.
        if (activity instanceof ProjMarkerAct) {
            act = (ProjMarkerAct) activity;
        }

        // userId remains null when the "isLand" flag is false, and it is still passed to all three
        // user requests.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = mo.getId();
        }

        // Codes other than "0" and "1" leave the year field in its layout default state.
        if ("0".equalsIgnoreCase(code)) {
            binding.tvYear.setEnabled(true);
        } else if ("1".equalsIgnoreCase(code)) {
            binding.tvYear.setEnabled(false);
        }
        binding.tvYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit of the year text, including one produced by picking a year, reloads the
                // whole tree for the same type.
                reqestEsList(type);
            }
        });

        selectYear.set(currentYear);
        // Both requests are asynchronous with no ordering between them or with the list load.
        checkOrgBelongProject();
        requestDeTimeLimit();
    }

    /**
     * 校验当前项目是否是用户所属项目
     */
    private void checkOrgBelongProject() {
        Call<Data<String>> call = LBClient.getService(HomeService.class).checkProjectisUserOrgSub(userId, buildId);
        call.enqueue(new RequestCallBack<Data<String>>() {
            @Override
            public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                if (response.body() != null) {
                    Data<String> data = response.body();
                    // Only a success code updates optIndex; on any other result it keeps its
                    // previous value.
                    if ("0".equalsIgnoreCase(data.getCode())) {
                        optIndex = data.getData();
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<String>> call, Response<Data<String>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 选择年份
     */
    public void selectYear(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeViewYear(view, "选择年份", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is reduced to its year. Clearing list drops scores collected for
                // another year so they are not reused or submitted.
                selectYear.set(DateUtil.formatter(DateUtil.Format.YEAR, date.getTime()));
                list.clear();
            }
        });
    }

    private void reqestEsList(final String type) {
        Call<Data<List<ESTarget>>> call;
        // "0" uses the old-list endpoint and any other type uses the child-list endpoint; both
        // take the same build, role, code and year arguments.
        if (type.equalsIgnoreCase("0")) {
            call = LBClient.getService(HomeService.class).getOldESListByUserID(buildId, roleCode, code,
                    selectYear.get() + "");
        } else {
            call = LBClient.getService(HomeService.class).getChildESListByUserID(buildId, roleCode, code,
                    selectYear.get() + "");
        }
        call.enqueue(new RequestCallBack<Data<List<ESTarget>>>() {
            @Override
            public void onSuccess(Call<Data<List<ESTarget>>> call, Response<Data<List<ESTarget>>> response) {

                if (response.body() != null) {
                    rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        esTargets = rec.getData();

                        // With no targets the operation bar is hidden, and position and items keep
                        // whatever they held before.
                        if (esTargets != null && esTargets.size() > 0) {

                            //optIndex为0时当前项目属于用户机构
                            if (optIndex.equalsIgnoreCase("0")) {
                                //STATUS为0或2时不可评分
                                if (!"0".equalsIgnoreCase(esTargets.get(0).getStatus()) && !"2".equalsIgnoreCase(esTargets.get(0).getStatus())) {
                                    canES = true;
                                } else {
                                    canES = false;
                                }
                            } else {
                                canES = false;
                            }
                            convertEsList();
                        } else {
                            binding.llOperation.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ESTarget>>> call, Response<Data<List<ESTarget>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 转换列表模型, 只展示最后一级数据
     */
    private void convertEsList() {

        // New data always restarts at the first outline of the first target with the back step
        // disabled.
        calcIndex(esTargets);
        currentGrade0 = 0;
        currentGrade1 = 0;
        lastGrade1 = 0;
        vm.setForeStep(false);
        loadEsData();
    }

    private void loadEsData() {

        // The page is rebuilt from scratch; if the current target has no outlines or the outline
        // has no contents, the page stays empty.
        viewModel.items.clear();

        if (esTargets.size() > 0) {
            ESTarget target = esTargets.get(currentGrade0);
            if (target != null) {
                // Sets the target title on the host activity's own controller, not on this
                // controller's vm.
                act.viewCtrl.vm.setTitle(target.getContent());
                esOutlines = target.getOutlineList();
                if (esOutlines != null && esOutlines.size() > 0) {
                    ESOutline outline = esOutlines.get(currentGrade1);
                    vm.setTitle(outline.getContent());
                    esContents = outline.getContentList();
                    if (esContents != null && esContents.size() > 0) {
                        for (ESContent content : esContents) {
                            // A probe carrying only the content id looks for a score saved
                            // earlier; when one exists it replaces the probe, so saved scores
                            // override server values.
                            ProjectEstimate pe = new ProjectEstimate();
                            pe.setEsContentId(content.getId());
                            pe.setScore("0");

                            if (list.contains(pe)) {
                                pe = list.get(list.indexOf(pe));
                            }

                            MarkerItemVM itemVM = new MarkerItemVM();
                            itemVM.setId(content.getId());
                            itemVM.setContent(content.getContent());
                            itemVM.setScore(content.getScore() + "");
                            //存入当前分数
                            if (!list.contains(pe)) {
                                pe.setScore(content.getUserScore() + "");
                            }
                            itemVM.setNowScore(Float.parseFloat(pe.getScore()));

                            itemVM.setEnable(canES);
                            //目前只是提交最后一级数据
                            itemVM.setOutlineId(outline.getId());
                            itemVM.setTargetId(target.getId());

                            viewModel.items.add(itemVM);
                        }
                    }
                }
            }
        }
    }

    public void foreStep(View view) {
        operation(view, false);
    }

    public void nextStep(View view) {
        operation(view, true);
    }

    private void operation(View view, boolean isNext) {
        // Snapshots every visible item, including its year, before moving, so scores survive
        // leaving and revisiting the page.
        for (MarkerItemVM itemVM : viewModel.items) {
            ProjectEstimate pe = new ProjectEstimate();
            pe.setUserId(userId);
            pe.setScore(itemVM.getNowScore() + "");
            pe.setBuildId(buildId);
            pe.setEsContentId(itemVM.getId());
            pe.setOutlineId(itemVM.getOutlineId());
            pe.setTargetId(itemVM.getTargetId());
            pe.setEsYear(selectYear.get());

            // Remove-then-add keeps a single entry per equal estimate and stores the newest score,
            // moving that entry to the end of list.
            if (!list.contains(pe)) {
                list.add(pe);
            } else {
                list.remove(pe);
                list.add(pe);
            }
        }
        if (isNext) {
            next();
        } else {
            fore();
        }
        // Back is disabled only at the first outline of the first target.
        vm.setForeStep(currentGrade0 != 0 || currentGrade1 != 0);
    }

    private void next() {
        //是否到达最后一项
        if (currentGrade1 == esOutlines.size() - 1) {
            if (currentGrade0 == esTargets.size() - 1) {
                //是否可提交评估
                if ("0".equalsIgnoreCase(optIndex) && "0".equalsIgnoreCase(code)) {
                    pDialog = new SweetAlertDialog(Util.getActivity(binding.getRoot()), SweetAlertDialog.NORMAL_TYPE);
                    pDialog.setTitleText("是否提交评估数据？");
                    pDialog.setConfirmText("确定");
                    pDialog.setCancelText("取消");
                    pDialog.setCancelable(true);
                    pDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            pDialog.dismissWithAnimation();
                        }
                    });
                    pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // The dialog is closed only by a successful submit response or by
                            // cancelling.
                            submitEstimate(binding.getRoot());
                        }
                    });
                    pDialog.show();
                } else {
                    ToastUtil.toast("已是最后一项");
                }
            } else {
                if (currentGrade0 < esTargets.size()) {
                    currentGrade0++;
                }
                currentGrade1 = 0;
            }
        } else {
            if (currentGrade1 < esOutlines.size() - 1) {
                currentGrade1++;
                // lastGrade1 is the outline index most recently reached by next.
                lastGrade1 = currentGrade1;
            }
        }
        // Runs also when the position did not change, which rebuilds the same page from list.
        loadEsData();
    }

    private void fore() {
        // At outline 0 it moves to the last outline of the previous target; at (0,0) the position
        // stays put and the page is only rebuilt.
        if (currentGrade1 == 0) {
            if (currentGrade0 > 0) {
                currentGrade0--;
                currentGrade1 = esTargets.get(currentGrade0).getOutlineList().size() - 1;
            }
        } else {
            if (currentGrade1 > 0) {
                currentGrade1--;
            }
        }
        loadEsData();
    }

    /**
     * 暂不计算索引
     */
    private void calcIndex(List<ESTarget> res) {
        int size = res.size();
        if (size <= 0) {
        }
    }

    /**
     * 提交评估
     */
    private void submitEstimate(View view) {
        // Sends the whole of list, which holds every page the user stepped off with next or back,
        // including the last page saved just before the prompt.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(list));
        Call<Data> call = LBClient.getService(HomeService.class).projectEstimate(body);
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // On success the dialog closes and the hosting activity finishes; on a server
                    // error the message is shown and the dialog stays open for another try.
                    if (data.getCode().equalsIgnoreCase("0")) {
                        pDialog.dismissWithAnimation();
                        ToastUtil.toast("评估成功");
                        Util.getActivity(view).finish();
                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 评估时间限制
     */
    private void requestDeTimeLimit() {
        // No onFailed override, so failures get RequestCallBack's default handling and start and
        // end stay empty.
        Call<Data<DeTimeLimitRec>> call = LBClient.getService(UserService.class).getDeLimitTime(userId);
        call.enqueue(new RequestCallBack<Data<DeTimeLimitRec>>() {
            @Override
            public void onSuccess(Call<Data<DeTimeLimitRec>> call, Response<Data<DeTimeLimitRec>> response) {
                if (response.body() != null) {
                    Data<DeTimeLimitRec> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        DeTimeLimitRec rec = data.getData();
                        // Only a success code fills the dates, and the response is expected to
                        // carry data.
                        start.set(rec.getEsStartDate());
                        end.set(rec.getEsEndDate());
                    }
                }
            }
        });
    }
}
