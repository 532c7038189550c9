/*
 * Collects the string keys shared by Intent extras, Bundles and preferences, so the code that
 * writes a value and the code that reads it use the same literal.
 */
package com.ixdedor.loveboundless.common;

/**
 * @Description: Intent/Bundle/Preference通用key
 */
public class BundleKeys {
    //-----------------------------------------------------------------------------------------
    // Intent/Bundle key
    public static final String TYPE = "type";
    public static final String TITLE = "title";

    //-----------------------------------------------------------------------------------------
    // Intent/Bundle key
    public static final String CODE = "code";
    /**
     * Keys are matched by exact text, case included; as compile-time constants, their values are
     * copied into calling classes, so a changed value reaches them only after they are recompiled.
     */
    public static final String STATE = "state";
    public static final String MSG = "msg";
    public static final String DATA = "data";
    public static final String RANK = "rank";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String URL = "url";
    public static final String EMAIL = "email";
    public static final String TOKEN = "token";
    public static final String SIGN = "sign";
    public static final String POST_DATA = "postData";
    public static final String CHECKVALID = "checkValid";

}
