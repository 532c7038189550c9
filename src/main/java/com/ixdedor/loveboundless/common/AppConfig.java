package com.ixdedor.loveboundless.common;

/**
 * Every field here is a compile-time constant, so Java inlines it into the classes that read it.
 * Changing one means rebuilding those classes too.
 */
public class AppConfig {

    //正式版
    public final static String URI_AUTHORITY_RELEASE = "http://www.lbserver.example/";
    //测试版
    public final static String URI_AUTHORITY_BETA = "http://192.168.0.55:9030/scxm/";

    //-----------------------------------------------------------------------
    //正式版上传图片
    public final static String URI_IMAGE_UPLOAD = "http://www.lbserver.example/";

    //正式版获取图片
    public final static String URI_IMAGE_RELEASE = "http://www.lbserver.example";


    //是否是调试模式 false: 正式版 true:测试版
    public static final boolean IS_DEBUG = false;

    //bugly ID
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";

    // 默认欢迎页显示个数
    public static final int GUIDE_COUNT = 3;

    /**
     * The setting "lb.server" (a Java system property such as http://127.0.0.1:8080) points the
     * app at that server: the scheme and host of the address are replaced by it, the path stays.
     * Without the setting the address is returned as it is.
     */
    public static String address(String url) {
        String server = System.getProperty("lb.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^[a-zA-Z]+://[^/]+", server);
    }
}
