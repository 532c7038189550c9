/*
 * Drives a project assessment screen: it loads a build's comments page by page from one of two
 * list endpoints, chosen by type, and turns each record into a text-only or an image row in the
 * view model. It also lets a logged-in user with the right role post a rated comment with optional
 * photos. The constructor wires the rating bar and the tabs, and initListener wires refresh,
 * load-more and reload. Each of these sets or advances the shared page and then calls
 * requestAssessData, whose success callback updates avgScore, showComment, the rows and, once, the
 * top statistics tabs. Posting goes from sendComment through uploadImages to toSendComment, which
 * share the sb path buffer.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.NineGridView.ImageInfo;
import com.ixdedor.loveboundless.databinding.FragProjAssessBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.PhotoSelectFrag;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjAssessFrag;
import com.ixdedor.loveboundless.module.home.viewModel.AssessModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessImageBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessNoImageBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.AssessBase;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OAssessRec;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CommentSub;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.UploadLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.Org;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjAssessCtrl extends BaseViewCtrl {

    private FragProjAssessBinding binding;
    private ProjAssessFrag frag;

    //服务器返回数据
    private Data<AssessBase> rec;

    public AssessModel viewModel;

    //评论图片
    private PhotoSelectFrag photoSelectFrag;
    /**
     * Replaced by the photo fragment's selection in uploadImages, whose size marks the last upload
     * index.
     */
    private List<LocalMedia> pics = new ArrayList<>();

    /**
     * One-based page index sent with each list request; each request asks for rows items.
     */
    private int page = 1;
    private int rows = 10;

    private String buildId;
    private String type;
    private String state;

    /**
     * Position of the selected tab, sent to the server as the comment filter.
     */
    public int commentType;

    /**
     * Holds what frag.initTopStatisticsTab returns, so the statistics tabs are set up from the
     * first response that reports success.
     */
    public boolean initTab = false;

    //总评论总统计于评论状态显示隐藏状态
    public ObservableField<Float> avgScore = new ObservableField<>(0.0f);
    /**
     * Mirrors the rating bar; a value of 0 means no rating yet and blocks sendComment.
     */
    public ObservableField<Float> commentScore = new ObservableField<>(0.0f);
    /**
     * Bound visibility of the comment input, recomputed after each successful list load.
     */
    public ObservableField<Boolean> showComment = new ObservableField<>(false);

    /**
     * Filled only when logged in, so it stays null for guests and is passed to the list requests
     * that way.
     */
    private String userId;

    private String roleCode;

    private String orgId;

    /**
     * When state is "1" and nobody is logged in, the constructor only opens the login route: the
     * rating bar, tabs and refresh listeners are never wired.
     */
    public FragProjAssessCtrl(FragProjAssessBinding binding, ProjAssessFrag frag, final String buildId, final String type, String state, PhotoSelectFrag photoSelectFrag) {
        this.binding = binding;
        this.frag = frag;
        this.buildId = buildId;
        this.type = type;
        this.state = state;
        this.photoSelectFrag = photoSelectFrag;

        viewModel = new AssessModel();

        if ("1".equalsIgnoreCase(state) && !SharedInfo.getInstance().getValue("isLand", false)) {
            Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
        } else {

            if (SharedInfo.getInstance().getValue("isLand", false)) {
                userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();

                //判断是否有评论权限
                roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();

                Org org = SharedInfo.getInstance().getEntity(OauthMo.class).getOrg();
                if (org != null) {
                    orgId = org.getId();
                }
            }

            binding.rateBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> FragProjAssessCtrl.this.commentScore.set(rating));
            binding.tabAssess.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A new filter starts again from page 1, so the rows are cleared when the
                    // response arrives.
                    FragProjAssessCtrl.this.commentType = tab.getPosition();
                    page = 1;
                    requestAssessData(buildId, type);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            initListener();
        }
    }

    //初始化网络回调监听器
    public void initListener() {
        //刷新监听器在这里初始化
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                FragProjAssessCtrl.this.setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                //获取数据
                page = 1;
                requestAssessData(buildId, type);
            }

            @Override
            public void loadMore() {
                // Stops when the pages already asked for cover the count: page 2 × 10 = 20 > 15
                // stops; with a count of 20, page 3 is requested, returns nothing and leaves the
                // existing rows in place.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    //获取数据
                    page++;
                    requestAssessData(buildId, type);
                }
            }
        });
        //网络请求监听器在这里初始化
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                page = 1;
                requestAssessData(buildId, type);
            }
        };
    }

    //获取评估数据
    public void requestAssessData(String buildId, String type) {

        Call<Data<AssessBase>> call = null;
        if ("0".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getOldCommentList(userId, buildId, state, commentType, page, rows);
        } else if ("1".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getChildCommentList(userId, buildId, state, commentType, page, rows);
        }
        // The callback is given the refresh layout and placeholderState.
        call.enqueue(new RequestCallBack<Data<AssessBase>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<AssessBase>> call, Response<Data<AssessBase>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A non-"0" code only shows the server message and leaves the rows as they
                    // are.
                    if (!rec.getCode().equalsIgnoreCase("0")) {
                        ToastUtil.toast(rec.getMsg());
                    } else {

                        //判断是否有评论权限
                        if (("100027".equalsIgnoreCase(roleCode) || "100035".equalsIgnoreCase(roleCode))) {
                            if (!TextUtils.isEmpty(orgId) && orgId.equalsIgnoreCase(rec.getData().getOrgId())) {
                                showComment.set(true);
                            } else {
                                showComment.set(false);
                            }
                        } else {
                            showComment.set(false);
                        }

                        // Rounds to one decimal place: 4.26 × 10 = 42.6, rounded to 43, divided by
                        // 10 gives 4.3.
                        FragProjAssessCtrl.this.avgScore.set(Math.round(rec.getData().getAvgScore() * 10) / 10f);
                        convertOAssessViewModel(rec.getData().getCommentList(), type);

                        if (!initTab) {
                            initTab = frag.initTopStatisticsTab(rec.getData().getCount());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<AssessBase>> call, Response<Data<AssessBase>> response) {
                super.onFailed(call, response);
            }
        });

    }

    //转换数据支持图文混排
    private void convertOAssessViewModel(List<OAssessRec> list, String type) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            //第1次获取最新时
            viewModel.items.clear();
        }

        if (list != null && list.size() > 0) {
            for (int i = 0, length = list.size(); i < length; i++) {
                final OAssessRec assessRec = list.get(i);

                //区分图文混排或纯文字
                if (TextUtils.isEmpty(assessRec.getPiclist())) {
                    AssessNoImageBean noImageBean = new AssessNoImageBean(buildId);
                    noImageBean.setPortrait("http://www.assess-host.example" + assessRec.getHeadImage());
                    noImageBean.setId(assessRec.getId());
                    noImageBean.setUserNick(assessRec.getName());
                    noImageBean.setTime(assessRec.getCommentTime());
                    noImageBean.setComment(assessRec.getContent());
                    noImageBean.setScore(assessRec.getCommentScore());
                    // The verify marker shows only when the screen state is "1" and the record's
                    // status is "0".
                    noImageBean.setShowVerify("1".equalsIgnoreCase(state) && "0".equalsIgnoreCase(assessRec.getStatus()));
                    noImageBean.setProjType(type);

                    viewModel.items.add(noImageBean);
                } else {
                    String pics = assessRec.getPiclist();
                    List<ImageInfo> imageList = new ArrayList<ImageInfo>();

                    List<String> listPics = new ArrayList<>();
                    if (!TextUtils.isEmpty(pics)) {
                        // The picture string from the server is turned into a list of URLs; each
                        // URL serves as both the full-size image and the thumbnail.
                        listPics = BannerLogic.combinePicsFromNet(pics);
                    }
                    if (listPics != null && listPics.size() > 0) {
                        for (int j = 0; j < listPics.size(); j++) {
                            ImageInfo imageInfo = new ImageInfo();
                            imageInfo.setBigImageUrl(listPics.get(j));
                            imageInfo.setThumbnailUrl(listPics.get(j));
                            // Every image gets the same fixed 200×200 size at offset 10,10.
                            imageInfo.setImageViewHeight(200);
                            imageInfo.setImageViewWidth(200);
                            imageInfo.setImageViewX(10);
                            imageInfo.setImageViewY(10);
                            imageList.add(imageInfo);
                        }
                    }

                    AssessImageBean hasImageBean = new AssessImageBean(ContextHolder.getContext(), imageList, buildId);
                    hasImageBean.setPortrait("http://www.assess-host.example" + assessRec.getHeadImage());
                    hasImageBean.setId(assessRec.getId());
                    hasImageBean.setUserNick(assessRec.getName());
                    hasImageBean.setTime(assessRec.getCommentTime());
                    hasImageBean.setComment(assessRec.getContent());
                    hasImageBean.setScore(assessRec.getCommentScore());
                    hasImageBean.setShowVerify("1".equalsIgnoreCase(state) && "0".equalsIgnoreCase(assessRec.getStatus()));
                    hasImageBean.setProjType(type);

                    viewModel.items.add(hasImageBean);
                }

            }
        } else {
            //非第一页数据为空不设置错误页
            if (placeholderState != null && viewModel.items.size() <= 0)
                //数据为空时-->empty
                placeholderState.set(PlaceholderLayout.EMPTY);
        }

        // Both are finished because this one method serves refresh and load-more alike.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * Checks run in order (rating, then text, then login, then role), and the first that fails
     * shows its message or opens the login route.
     */
    public void sendComment(View view) {
        if (commentScore.get() == 0) {
            ToastUtil.toast("请滑动控件评个分~亲");
        } else if (TextUtils.isEmpty(binding.etComment.getText().toString())) {
            ToastUtil.toast("请输入评论内容");
        } else {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
            } else {
                //判断是否有评论权限
                String roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
                // The role is read again from storage here rather than taken from the roleCode
                // field.
                if (roleCode.equalsIgnoreCase("100027") || roleCode.equalsIgnoreCase("100035")) {

                    uploadImages();

                } else {
                    ToastUtil.toast("用户无评论权限");
                }
            }
        }
    }

    public List<LocalMedia> getPics() {
        return pics;
    }

    public void setPics(List<LocalMedia> pics) {
        this.pics = pics;
    }

    /**
     * Filled by uploadImages and read by toSendComment: sb builds the picture list to submit.
     */
    private boolean flag;
    private StringBuffer sb;

    /**
     * Each upload callback appends its path followed by "|"; the callback for the last index
     * appends without a separator and triggers the send. Three pictures give "a|b|c".
     */
    private void uploadImages() {

        pics = photoSelectFrag.getSelectList();

        sb = new StringBuffer();
        if (pics != null && pics.size() > 0) {
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(pics);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == pics.size() - 1) {
                        sb.append(uploadPath);
                        flag = true;
                        toSendComment(flag);
                    } else {
                        sb.append(uploadPath).append("|");
                    }
                }
            }, 0);

        } else {
            // Without pictures sb stays empty, so the comment is sent with an empty picture list.
            flag = true;
            toSendComment(flag);
        }
    }

    /**
     * Builds the submission from the current input text, the joined picture paths, the score and
     * the buildId.
     */
    private void toSendComment(final boolean flag) {
        CommentSub sub = new CommentSub();
        sub.setUserId(SharedInfo.getInstance().getEntity(OauthMo.class).getId());
        sub.setContent(binding.etComment.getText().toString());
        sub.setPiclist(sb.toString());
        // The float score becomes text, for example 4.5 becomes "4.5".
        sub.setCommentScore("" + String.valueOf(commentScore.get()));
        sub.setBuildId(buildId);

        Call<Data> call;
        // Type "0" posts to the old comment endpoint; any other type posts to the child endpoint.
        if (type.equalsIgnoreCase("0")) {
            call = LBClient.getService(HomeService.class).doSendComment(sub);
        } else {
            call = LBClient.getService(HomeService.class).doSendChildComment(sub);
        }
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        ToastUtil.toast("评论成功，等待审核");
                        // On success the rating, the rating bar, the text box and the photo
                        // selection are reset; the comment list itself is not reloaded.
                        commentScore.set(0f);
                        binding.rateBar.setRating(0f);
                        binding.etComment.setText("");
                        photoSelectFrag.adapter.setList(new ArrayList<LocalMedia>());
                        photoSelectFrag.adapter.notifyDataSetChanged();
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }
        });
    }
}
