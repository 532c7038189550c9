/*
 * Drives one list row for a child-project declaration under review: bindable text and flags feed
 * the row layout, and click handlers run three flows. One opens the declaration-procedure page for
 * this item's id and name. Another shows a one-column picker of project numbers, sends the chosen
 * one with userId and id to the server, and posts a RefreshEvent on success. The third checks
 * storage permission, fetches the item's Word file content, writes it to a timestamped .doc under
 * mRootPath on a worker thread, and toasts the path on the main thread. The constructor fills
 * strs, listStr, userId, downloadManager and mRootPath from shared login state and config.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.Config;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.NetworkUtil;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.ixuea.android.downloader.DownloadService;
import com.ixuea.android.downloader.callback.DownloadManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ProjChildVerifyItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String name;
    @Bindable
    private String date;
    @Bindable
    private String orgName;//机构名称
    @Bindable
    private String projType; //项目类型
    @Bindable
    private String state; //审核状态
    private String id;
    @Bindable
    private boolean showFail;
    private String status; //状态
    @Bindable
    private String position; //职务

    @Bindable
    private boolean showSet; //是否显示设置项目编号

    @Bindable
    private boolean showDownload; //是否显示下载按钮可操作

    /**
     * Initial button text; setDownLoadState replaces it and notifies bound views.
     */
    @Bindable
    private String downLoadState = "下载";

    @Bindable
    private float progress = 0;

    @Bindable
    private boolean showDownloadNumProgress;

    /**
     * Rebuilt on each setProjNumber call, so it only refers to the most recently shown picker.
     */
    private OptionsPickerView pvProjNum;//项目编号选择

    /**
     * Set by the picker's select callback just before setProjectNum sends it.
     */
    private String num ;//用户选择的项目编号

    /**
     * When set, listStr is a list view of strs with the same entries in the same order, so a
     * picker row index can be used directly against strs.
     */
    private String[] strs;

    /**
     * Starts as an empty list and stays empty when the constructor finds no logged-in session,
     * which leaves the picker with no options.
     */
    private List<String> listStr = new ArrayList<>();

    private String roleCode;

    /**
     * Read from the stored login entity. It is null when the session flag is false, and it is sent
     * as-is in both server requests.
     */
    private String userId;

    public boolean isShowDownloadNumProgress() {
        return showDownloadNumProgress;
    }

    public void setShowDownloadNumProgress(boolean showDownloadNumProgress) {
        this.showDownloadNumProgress = showDownloadNumProgress;
        notifyPropertyChanged(BR.showDownloadNumProgress);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getDownLoadState() {
        return downLoadState;
    }

    public void setDownLoadState(String downLoadState) {
        this.downLoadState = downLoadState;
        notifyPropertyChanged(BR.downLoadState);
    }

    public boolean isShowDownload() {
        return showDownload;
    }

    public void setShowDownload(boolean showDownload) {
        this.showDownload = showDownload;
        notifyPropertyChanged(BR.showDownload);
    }

    public boolean isShowSet() {
        return showSet;
    }

    public void setShowSet(boolean showSet) {
        this.showSet = showSet;
        notifyPropertyChanged(BR.showSet);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * status, roleCode and id are plain fields; their setters store the value without notifying
     * data binding.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);

    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(BR.orgName);

    }

    public String getProjType() {
        return projType;
    }

    public void setProjType(String projType) {
        this.projType = projType;
        notifyPropertyChanged(BR.projType);

    }

    public boolean isShowFail() {
        return showFail;
    }

    public void setShowFail(boolean showFail) {
        this.showFail = showFail;
        notifyPropertyChanged(BR.showFail);
    }

    public ProjChildVerifyItemVM() {
        // Only a logged-in session (the isLand flag) loads options: role type "5" gets the
        // project_words array and any other role type gets project_num. When the flag is false,
        // strs stays null.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            if ("5".equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthMo.class).getRole().getRoleType())) {
                strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_words);
            } else {
                strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_num);
            }
        }
        if (strs != null) {
            // Arrays.asList returns a fixed-size view backed by strs, so listStr cannot be added
            // to or removed from afterwards.
            listStr = Arrays.asList(strs);
        }
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        downloadManager = DownloadService.getDownloadManager(ContextHolder.getContext());
        // Saved files go under a download subfolder of Config.ROOT_PATH.
        mRootPath = Config.ROOT_PATH.get() + "/download";
    }

    //点击查看申报流程进入申报流程页面
    public void getDeclareProcedure(View view) {
        // Uri.encode keeps a name with spaces or non-ASCII characters from breaking the title
        // query parameter; the type is always CHILD.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifyed?id=%1$s&type=%2$s&title=%3$s", id, "CHILD", Uri.encode(name))));
    }

    //设置项目编号
    public void setProjNumber(View view) {
        // A new picker is built for every tap. setOutSideCancelable(false) means a tap outside
        // does not dismiss it, so the user has to confirm or cancel.
        pvProjNum = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {//返回的分别是三个级别的选中位置
                // Only the first wheel exists, so options1 is the chosen row; because listStr is
                // backed by strs, row 2 picks strs[2].
                num = strs[options1];
                setProjectNum();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("设置项目编号")//标题
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        // Passing null for the second and third lists gives a single-column picker.
        pvProjNum.setPicker(listStr, null, null);
        pvProjNum.show();
    }

    private void setProjectNum() {
        // Sends the current userId, this item's id and the picked number; it is called only from
        // the picker's select callback after num is set.
        Call<Data> call = LBClient.getService(UserService.class).setChildDeclaringNo(userId, id, num);
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                // A null body shows nothing. Code "0" counts as success; both outcomes show the
                // server's msg, but only success posts RefreshEvent, so subscribers can reload.
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getCode().equals("0")) {
                        ToastUtil.toast(data.getMsg());
                        EventBus.getDefault().post(new RefreshEvent());
                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });
    }
    //下载资源
    private static final String FILE_NAME = "download-";
    private static final String FILE_NAME_SUFFIX = ".doc";

    public void download(View view) {
        // The permission request is asynchronous. On a first tap without storage permission, the
        // dialog appears and the check below returns early, so the user must tap again after
        // granting.
        requestPermission(Util.getActivity(view));
        if (ContextCompat.checkSelfPermission(Util.getActivity(view), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NetworkUtil.showCutscenes("文件下载中...", "请稍候...");
        // The response data is handed straight to downloadWordFile and written to disk as the
        // file's text.
        Call<Data<String>> call = LBClient.getService(UserService.class).downloadChildProjWordFile(userId, id);
        call.enqueue(new RequestCallBack<Data<String>>() {
            @Override
            public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                if (response.body() != null) {
                    Data<String> data = response.body();
                    if (data.getCode().equals("0")) {
                        downloadWordFile(data.getData(), new DownloadCallBack() {
                            @Override
                            public void success(String filePath) {
                                ToastUtil.toast("文件已保存至：" + filePath);
                            }
                        });

                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<String>> call, Response<Data<String>> response) {
                // Defers to RequestCallBack's own failure handling; nothing extra is done here.
                super.onFailed(call, response);
            }
        });
    }

    private String mRootPath;
    private final DownloadManager downloadManager;


    /**
     * Receives the saved file's path on the main thread after a successful write.
     */
    public interface DownloadCallBack {
        void success(String filePath);
    }

    private void downloadWordFile(String data, DownloadCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With no mounted external storage nothing is written and the callback never runs,
                // so the user gets no toast.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { //是否存在sd卡
                    final File dir = new File(mRootPath);
                    if (!dir.exists()) {
                        dir.mkdirs(); //创建文件夹
                    }
                    // The millisecond timestamp gives saves made at different moments separate
                    // names of the form download-<millis>.doc, so repeated downloads do not
                    // overwrite each other.
                    File savaPath = new File(mRootPath + File.separator + FILE_NAME + System.currentTimeMillis() + FILE_NAME_SUFFIX);
                    FileWriter fw = null;
                    boolean saved = false;
                    try {
                        // FileWriter uses the default charset. saved becomes true only if write,
                        // flush and close all succeed. The close in finally has no effect after
                        // the first close has run, and otherwise releases the file after a
                        // failure.
                        fw = new FileWriter(savaPath);
                        fw.write(data);
                        fw.flush();
                        fw.close();
                        saved = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Log.d("savaPath", savaPath.getPath()); //打印路径
                    Log.d("savaPath", savaPath.getAbsolutePath());
                    if (saved) {
                        final String path = savaPath.getPath();
                        // The write runs on a worker thread, so the callback, which shows a toast,
                        // is posted back to the main looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.success(path);
                            }
                        });
                    }
                }
            }
        }).start();
    }

    /**
     * Acts only on API 23 and above, and only when write permission is missing. It then asks for
     * write and read storage together with request code 0; the result goes to the activity and is
     * not handled in this class.
     */
    private void requestPermission(Activity context) {
        //兼容Android 6.0 以上版本 请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            }
        }

    }


}
