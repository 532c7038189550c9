package com.ixdedor.loveboundless.network;

/**
 * app业务操作时返回状态码
 */
class AppResultCode {
    /** 失败 */
    public static final int ERROR = 0x0;
    /** 成功 */
    public static final int SUCCESS = 0x9999;
    /** 用户被锁定 */
    public static final int USER_LOCK = 0x5001;
    /** 用户没有认证邮箱 */
    public static final int USER_EMAIL = 0x6003;
    /** app需要升级 提示升级 */
    public static final int UPDATE_NORMAL = 0x7001;
    /** app升级 强制升级 */
    public static final int UPDATE_FORCED = 0x7002;
    /** 在别处登录状态错误 */
    public static final int TOKEN_NOT_OTHER_LOGIN = 400;
    /** 用户临时票据不存在 */
    public static final int TOKEN_NOT_EXIT = 0x19A;
    /** 临时票过期 刷新临时票 */
    public static final int TOKEN_TIMEOUT = 0x19B;
    /** 刷新票据过期 删除PC端标示 */
    public static final int TOKEN_REFRESH_TIMEOUT = 0x19C;
    /** 该终端临时票不唯一 */
    public static final int TOKEN_NOT_UNIQUE = 0x19D;
}
