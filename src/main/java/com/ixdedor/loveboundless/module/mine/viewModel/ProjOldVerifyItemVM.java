/*
 * Represents one row of the old-project verification list and the actions on it: opening its
 * procedure page, choosing a project number from a picker and saving it to the server, and
 * downloading the project's document to external storage. The constructor reads login state and
 * role from SharedInfo to choose the picker options and the user id sent with each request. Saving
 * a number posts a RefreshEvent so listeners can reload the list; downloading fetches the document
 * text, writes it on a worker thread and reports back on the main thread.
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

public class ProjOldVerifyItemVM extends BaseObservable implements Serializable {
    private final DownloadManager downloadManager;
    private String mRootPath;
    private OptionsPickerView pvProjNum;
    /**
     * Label bound to the download control; it keeps its initial value until setDownLoadState is
     * called.
     */
    @Bindable
    private String downLoadState = "下载";
    @Bindable
    private boolean showDownloadNumProgress;
    @Bindable
    private boolean showDownload;
    /**
     * Saved files are named prefix + current milliseconds + suffix, e.g. download-123.doc.
     */
    private static final String FILE_NAME = "download-";
    private static final String FILE_NAME_SUFFIX = ".doc";
    /**
     * Server id of the project, sent with every request and route here; it is not bindable, so
     * changing it does not refresh views.
     */
    private String id;
    @Bindable
    private String position;
    @Bindable
    private String name;
    @Bindable
    private String date;
    @Bindable
    private String orgName;
    @Bindable
    private String projType;
    @Bindable
    private boolean showFail;
    private String status;
    @Bindable
    private String state;
    @Bindable
    private String roleCode;
    @Bindable
    private boolean showSet;
    /**
     * Picker options; stays an empty list when no user is logged in, and is otherwise a fixed-size
     * view over strs.
     */
    private List<String> listStr = new ArrayList<>();
    /**
     * Null unless SharedInfo reported a login when this item was built.
     */
    private String userId;
    @Bindable
    private float progress=0.0f;
    /**
     * Same entries in the same order as listStr, so a picker index can be looked up here directly.
     */
    private String[] strs;
    private String num;

    public boolean isShowDownload() {
        return showDownload;
    }

    public void setShowDownload(boolean showDownload) {
        this.showDownload = showDownload;
        notifyPropertyChanged(BR.showDownload);
    }

    public boolean isShowDownloadNumProgress() {
        return showDownloadNumProgress;
    }

    public void setShowDownloadNumProgress(boolean showDownloadNumProgress) {
        this.showDownloadNumProgress = showDownloadNumProgress;
        notifyPropertyChanged(BR.showDownloadNumProgress);
    }

    public String getDownLoadState() {
        return downLoadState;
    }

    public void setDownLoadState(String downLoadState) {
        this.downLoadState = downLoadState;
        notifyPropertyChanged(BR.downLoadState);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    /**
     * Login state is read once here; an item built before login keeps an empty picker and a null
     * user id even after the user logs in.
     */
    public ProjOldVerifyItemVM() {
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            // Role type "5" selects the project_words array; any other role type selects
            // project_num.
            if ("5".equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthMo.class).getRole().getRoleType()))
                strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_words);
            else
                strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_num);
        }
        if (strs != null)
            listStr = Arrays.asList(strs);
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        downloadManager = DownloadService.getDownloadManager(ContextHolder.getContext());
        // Files go into a download folder under Config.ROOT_PATH; the folder is created on the
        // first save, not here.
        mRootPath = Config.ROOT_PATH.get()+ "/download";
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public boolean isShowSet() {
        return showSet;
    }

    public void setShowSet(boolean showSet) {
        this.showSet = showSet;
        notifyPropertyChanged(BR.showSet);
    }

    public String getRoleCode() {
        return roleCode;
    }

    /**
     * roleCode, status and id are stored without notifying, unlike most setters here, so bound
     * views keep the old value until something else refreshes them.
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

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

    public void getDeclareProcedure(View v) {
        // Id and name are percent-encoded with Uri.encode so characters such as & or spaces in a
        // name cannot split the query; type is the fixed value OLD.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("minePage/Verifyed?id=%1$s&type=%2$s&title=%3$s", Uri.encode(id), "OLD", Uri.encode(name))));
    }

    public void setProjNumber(View v) {
        pvProjNum = new OptionsPickerBuilder(Util.getActivity(v), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the index of the chosen row in listStr, which matches strs index by
                // index; a selection saves the number at once.
                num = strs[options1];
                setProjectNum();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("设置项目编号")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();

        // Only the first column is filled; the second and third are null, so options2 and options3
        // carry no meaning in the select callback.
        pvProjNum.setPicker(listStr, null, null);
        pvProjNum.show();
    }

    private void setProjectNum() {
        // Sends the stored user id, this item's id and the number just picked.
        Call<Data> call = LBClient.getService(UserService.class).setOldDeclaringNo(userId, id, num);
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, retrofit2.Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // Code "0" means success: the message is toasted and a RefreshEvent is posted
                    // on the default EventBus so subscribers reload; any other code only toasts
                    // the message, and an empty body shows nothing.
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

    public void download(View v) {
        // The permission request is answered later; while the permission is not granted this call
        // returns early, so the user must tap again after granting.
        requestPermission(Util.getActivity(v));
        if (ContextCompat.checkSelfPermission(Util.getActivity(v), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NetworkUtil.showCutscenes("文件下载中...", "请稍候...");
        Call<Data<String>> call = LBClient.getService(UserService.class).downloadOldProjWordFile(userId, id);
        call.enqueue(new RequestCallBack<Data<String>>() {
            @Override
            public void onSuccess(Call<Data<String>> call, retrofit2.Response<Data<String>> response) {
                if (response.body() != null) {
                    Data<String> data = response.body();
                    // On code "0" the response data is the document content itself, which
                    // downloadWordFile writes to disk; any other code toasts the server message.
                    if (data.getCode().equals("0")) {
                        downloadWordFile(data.getData(), new ProjChildVerifyItemVM.DownloadCallBack() {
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
            public void onFailed(Call<Data<String>> call, retrofit2.Response<Data<String>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void downloadWordFile(String data, ProjChildVerifyItemVM.DownloadCallBack callBack) {
        // Writing runs on a new thread so disk I/O stays off the main thread; results come back
        // through a main-looper Handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // When external storage is not mounted, nothing is written and neither the
                // callback nor a toast runs.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    File file;
                    File dir = new File(mRootPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    file = new File(mRootPath +File.separator
                            + FILE_NAME + System.currentTimeMillis() + FILE_NAME_SUFFIX);
                    FileWriter out = null;
                    boolean saved = false;
                    try {
                        // FileWriter writes the string with the platform's default charset and
                        // replaces any file of the same name.
                        out = new FileWriter(file);
                        out.write(data);
                        out.flush();
                        out.close();
                        saved = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // On success the writer was already closed in the try block, so this only
                        // closes it when writing failed after it was opened.
                        if (!saved && out != null) {
                            try {
                                out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final boolean ok = saved;
                    // The toast and the callback run on the main thread because they touch the UI.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (ok) {
                                callBack.success(file.getAbsolutePath());
                            } else {
                                ToastUtil.toast("文件保存失败");
                            }
                        }
                    });
                    Log.d("savaPath", file.getPath());
                    Log.d("savaPath", file.getAbsolutePath());
                }
            }
        }).start();
    }

    private void requestPermission(android.app.Activity context) {
        //检程序是否有某项权限的方法。
        //第一个参数是Context，第二个是需要检测的具体权限。
        // 该方法将返回 PERMISSION_DENIED（未被授权） 或 PERMISSION_GRANTED（已经授权）
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // Reached only on API 23 and above, where storage access must be granted at runtime;
            // older levels grant it at install time.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Asks for write and read storage together with request code 0; the user's answer
                // goes to the activity's onRequestPermissionsResult, not back to this class.
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            }
        }
    }

    /**
     * Callback receiving the absolute path of a saved file.
     */
    public interface DownloadCallBack {
        void success(String filePath);
    }
}
