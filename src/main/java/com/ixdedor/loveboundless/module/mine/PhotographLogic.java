/*
 * Lets a view take a photo or pick one from the gallery, optionally crops it to a square, and
 * hands the result back as a Bitmap and a saved File. obtain checks permissions, stores the target
 * file name and crop flag in static fields, and shows a popup whose choice starts the gallery or
 * the camera. The host Activity must forward its onActivityResult here, which reads the same
 * static fields to start the crop step or decode the image and call the PhotographCallback. Since
 * that state is static, a new obtain call replaces the name and flag of a pending one.
 */
package com.ixdedor.loveboundless.module.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.Config;
import com.ixdedor.loveboundless.common.utils.BitmapUtil;
import com.ixdedor.loveboundless.common.utils.FileUtil;
import com.ixdedor.loveboundless.module.mine.ui.PickPopupWindow;
import com.zhy.base.fileprovider.FileProvider7;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 拍照、选择照片、裁剪图片工具
 */
public class PhotographLogic {
    /**
     * Directory for captured, cropped and saved images; addDirectory replaces it, so call that
     * before obtain for the new path to take effect.
     */
    private static String FILE_PATH = Config.ROOT_PATH.get() + "/photo";
    //请求码
    public static final int REQUEST_CODE_PICK = 0;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; they must
     * differ from other request codes the host Activity uses.
     */
    public static final int REQUEST_CODE_TAKE = 1;
    public static final int REQUEST_CODE_CUTTING = 2;
    //图片名称
    private static String IMAGE_FILE_NAME;

    private static PickPopupWindow popupWindow;

    //是否裁剪
    private static boolean IS_CUT = true;

    /**
     * 获取图片
     * @param imageName
     * @param isCut
     */
    public static void obtain(View view, String imageName,boolean isCut,boolean needOpenAblum) {
        // An empty name returns at once with no popup, since the name is the file the camera, crop
        // and save steps write to.
        if (TextUtils.isEmpty(imageName)) {
            return;
        }
        // Runtime permissions exist from API 23; when camera or storage access is missing they are
        // requested with request code 6 and no popup is shown, so the caller must call obtain
        // again after the grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ((ActivityCompat.checkSelfPermission(getActivity(view), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) ||
                    (ActivityCompat.checkSelfPermission(getActivity(view), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED))) {
            ActivityCompat.requestPermissions(getActivity(view), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);

        }else{
            check();
            IMAGE_FILE_NAME = imageName;
            IS_CUT = isCut;
            popupWindow = new PickPopupWindow(view.getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (R.id.first == v.getId()) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_PICK);
                        intent.setType("image/*");
                        getActivity(v).startActivityForResult(intent, REQUEST_CODE_PICK);
                    } else if (R.id.second == v.getId()) {
                        // 监测sd卡是否可用
                        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            intent.putExtra("orientation", 0);
                            // EXTRA_OUTPUT makes the camera write the full image to
                            // FILE_PATH/IMAGE_FILE_NAME, which is why the REQUEST_CODE_TAKE branch
                            // reads that file instead of the result Intent.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, getUriForFile(getActivity(v), new File(FILE_PATH,IMAGE_FILE_NAME)));
                            getActivity(v).startActivityForResult(intent, REQUEST_CODE_TAKE);
                        }
                    }
                }
            },needOpenAblum);
            popupWindow.showAtLocation(view.getRootView(), Gravity.BOTTOM, 0, 0);
        }
    }


    /**
     * Each finished capture calls both overloads, and either argument can be null when decoding or
     * saving fails.
     */
    public interface PhotographCallback {

        void obtain(File file, String fileName);

        void obtain(Bitmap bitmap, String fileName);
    }

    /**
     * onActivityForResult
     *
     * @param requestCode
     * @param data
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, PhotographCallback callback) {
        // Cancelled or failed results produce no callback at all.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQUEST_CODE_PICK:// 直接从相册获取
                    if (null != data) {
                        // With cropping on, the picked image goes to the crop step and the
                        // callback waits for REQUEST_CODE_CUTTING.
                        if (IS_CUT) {
                            startPhotoZoom(activity, data.getData());
                        } else {
                            if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                                Uri uri = data.getData();
                                // Bitmap comes before File here, the reverse of the crop branch;
                                // decodeUriAsFile decodes the image a second time before saving.
                                callback.obtain(decodeUriAsBitmap(activity, uri), IMAGE_FILE_NAME);
                                callback.obtain(decodeUriAsFile(activity, uri), IMAGE_FILE_NAME);
                            }
                        }
                    }
                    break;
                case REQUEST_CODE_TAKE:// 调用相机拍照
                    File temp = new File(FILE_PATH + File.separator + IMAGE_FILE_NAME);
                    if (IS_CUT) {
                        Uri uri = getUriForFile(activity, temp);
                        startPhotoZoom(activity, uri);
                    } else {
                        if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                            Uri uri = getUriForFile(activity, temp);
                            callback.obtain(decodeUriAsBitmap(activity, uri), IMAGE_FILE_NAME);
                            callback.obtain(decodeUriAsFile(activity, uri), IMAGE_FILE_NAME);
                        }
                    }
                    break;
                case REQUEST_CODE_CUTTING:// 取得裁剪后的图片
                    if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                        Uri uri = getUriForFile(activity, new File(FILE_PATH + File.separator + IMAGE_FILE_NAME));
                        callback.obtain(decodeUriAsFile(activity, uri), IMAGE_FILE_NAME);
                        callback.obtain(decodeUriAsBitmap(activity, uri), IMAGE_FILE_NAME);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 开始裁剪
     *
     * @param uri
     */
    private static void startPhotoZoom(Activity activity, Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // Equal aspect values and a 512 by 512 output give a square crop scaled to 512 pixels.
        intent.putExtra("aspectX", 512);
        intent.putExtra("aspectY", 512);
        intent.putExtra("outputX", 512);
        intent.putExtra("outputY", 512);
        //截取图片后缀类型
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("scale", true);
        // With return-data off, the crop result is written to EXTRA_OUTPUT, the same file the
        // camera used, and is read from there in REQUEST_CODE_CUTTING.
        intent.putExtra("return-data", false);
        intent.putExtra("noFaceDetection", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUriForFile(activity, new File(FILE_PATH + File.separator + IMAGE_FILE_NAME)));
        activity.startActivityForResult(intent, REQUEST_CODE_CUTTING);
    }

    public static File decodeUriAsFile(Activity activity, Uri uri) {
        Bitmap bitmap = decodeUriAsBitmap(activity, uri);
        if (bitmap == null) return null;
        // Saves a fresh decode of the image to FILE_PATH under the shared IMAGE_FILE_NAME.
        return FileUtil.saveFile(activity, FILE_PATH, IMAGE_FILE_NAME, bitmap, 3, 2.0);
    }

    /**
     * 加载图片
     *
     * @param uri
     * @return
     */
    public static Bitmap decodeUriAsBitmap(Activity activity, Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapUtil.getBitmapFormUri(activity, uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 验证文件是否存在
     */
    private static void check() {
        File file = new File(FILE_PATH);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * 增加文件目录
     *
     * @param directoryName
     */
    public static void addDirectory(String directoryName) {
        // An empty name points FILE_PATH at the root itself; otherwise the directory is joined
        // under the root, replacing the default photo folder.
        if (!TextUtils.isEmpty(directoryName)) {
            FILE_PATH = Config.ROOT_PATH.get() + File.separator + directoryName;
        }else{
            FILE_PATH = Config.ROOT_PATH.get();
        }
    }

    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Walks the wrapper chain, since a view's context may wrap its Activity; if none is found,
        // the root view's context is cast, which throws ClassCastException when it is not an
        // Activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) view.getRootView().getContext();
        return activity;
    }


    /**
     * 适配7.0
     *
     * @param context
     * @param file
     * @return
     */
    public static Uri getUriForFile(Context context, File file) {
        Uri uri = FileProvider7.getUriForFile(context.getApplicationContext(), file);
        return uri;
    }

}
