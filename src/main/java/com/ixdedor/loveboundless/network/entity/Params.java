/*
 * Shared names for the response JSON fields code, msg, data and page, plus two integer status
 * codes.
 */
package com.ixdedor.loveboundless.network.entity;

public class Params {

    public final static String RES_CODE = "code";

    public final static int RES_SUCCEED = 200;

    public static final int PWD_ERROR = 401;

    public final static String RES_MSG = "msg";

    public final static String RES_DATA = "data";

    public final static String RES_PAGE = "page";
}
