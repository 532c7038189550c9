/*
 * Builds the app's storage paths and server address prefixes once, when the class loads: the
 * storage root comes from getSDPath, and each address joins the shared authority with a path
 * segment.
 */
package com.ixdedor.loveboundless.common;

import android.os.Environment;

import java.io.File;

public class BaseParams {
    /**
     * Fixed at class load; with no mounted storage getSDPath returns an empty string, so this
     * becomes "/love_bundless".
     */
    public static final String ROOT_PATH = getSDPath() + "/love_bundless";
    public static final String VOICE_PATH = ROOT_PATH + "/voice";

    //登录用户SP文件名
    public static final String SP_NAME = "love_bundless_params";

    private static final String URI_PATH = "app/";

    public static final String URI_AUTHORITY = "http://www.lbserver.example/";
    public static final String URI = URI_AUTHORITY + URI_PATH;
    //图片路径前缀
    public static final String URI_IMGAGE_PREFIX = URI_AUTHORITY + "uploadImg/";

    public static String getSDPath(){
        File sdDir = null;
        // 判断sd卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(android.os.Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            // 获取根目录
            sdDir = Environment.getExternalStorageDirectory();
        }
        return sdDir == null ? "" : sdDir.toString();
    }
}
