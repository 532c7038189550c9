package com.ixdedor.loveboundless.module.mine;

import android.text.TextUtils;
import android.util.Log;

import com.ixdedor.loveboundless.module.mine.viewModel.submit.UploadSub;
import com.ixdedor.loveboundless.network.LBImgClient;
import com.ixdedor.loveboundless.network.ObjectDynamicCreator;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.network.utils.FileUploadUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 多图片文件批量上传逻辑
 */
public class UploadLogic {
    private List<LocalMedia> list;
    private int count = 0;

    public List<LocalMedia> getList() {
        return list;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * 逐一上传图片
     *
     * @param callBack
     * @param index
     */
    public void uploadPics(UploadImgCallBack callBack, int index) {
        // Stops silently when the list is null or empty or the index reaches its size, which also
        // ends the chain.
        if (list != null && list.size() > 0 && index < list.size()) {
            if (list.get(index).getPath().startsWith("http://")) {
                callBack.success(list.get(index).getPath(), index);
                uploadPics(callBack, index + 1);
            } else {
                LocalMedia localMedia = list.get(index);
                String path;
                if (localMedia.isCompressed() && !TextUtils.isEmpty(localMedia.getCompressPath())) {
                    // 压缩过,此时如果有压缩路径优先取压缩路径
                    path = localMedia.getCompressPath();
                } else {
                    // 没有压缩,如果有裁剪地址优先取裁剪地址
                    if (localMedia.isCut() && !TextUtils.isEmpty(localMedia.getCutPath())) {
                        // 裁剪过,取裁剪路径
                        path = localMedia.getCutPath();
                    } else {
                        // 如果没有压缩和裁剪,则还是取原图
                        path = localMedia.getPath();
                    }
                }
                final File f = new File(path);
                UploadSub subModel = new UploadSub();
                subModel.setFile(f);
                // The UploadSub fields become a map, and the TreeMap orders it by key before it is
                // turned into the request parts.
                Map<String, Object> param = ObjectDynamicCreator.getFieldVlaue(subModel);
                TreeMap<String, Object> map = new TreeMap<>(param);
                Call<Data<String>> call = LBImgClient.getService(UserService.class).doUploadImageFile(FileUploadUtil.getRequestMap(map));
                call.enqueue(new RequestCallBack<Data<String>>() {
                    // Copy of index that is advanced when the chain moves on to the next image.
                    int imgIndex = index;

                    @Override
                    public void onFailure(Call<Data<String>> call, Throwable t) {
                        super.onFailure(call, t);
                        // count belongs to the instance and is reset on success, so it counts
                        // failures of the current image. Once it passes 3, the current image
                        // is skipped with no callback and count returns to 0.
                        count++;
                        Log.d("upload file", "第" + index + "个文件图片上传，第" + count + "次失败");
                        // Each image gets at most four attempts: failures one to three retry the
                        // same index, and the fourth moves on to index plus one.
                        if (count > 3) {
                            count = 0;
                            uploadPics(callBack, ++imgIndex);
                        } else {
                            uploadPics(callBack, index);
                        }
                    }

                    @Override
                    public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                        count = 0;
                        Data<String> data = response.body();
                        // A code of "0" means the server accepted the file; the other branch calls
                        // success with the same arguments, so the callback cannot tell the two
                        // apart and gets whatever data the response carries.
                        if ("0".equalsIgnoreCase(data.getCode())) {
                            callBack.success(data.getData(), index);
                            uploadPics(callBack, ++imgIndex);
                            Log.d("upload file", "第" + index + "个文件上传成功");
                        } else {
                            //表示上传失败，直接录入值
                            callBack.success(data.getData(), index);
                            uploadPics(callBack, ++imgIndex);
                        }
                    }
                });
            }
        }
    }

    public interface UploadImgCallBack {
        void success(String netPath, int index);
    }
}
