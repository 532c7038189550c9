package com.ixdedor.loveboundless.module.push;

import android.content.Context;

import com.ixdedor.loveboundless.common.utils.Logger;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * 处理极光推送的 tag 设置。sequence 是每次请求的序号，调用方先自增再传入。
 */
public class TagAliasOperatorHelper {
    private static final String TAG = "JIGUANG-TagAliasHelper";

    /** 覆盖设置 tags */
    public static final int ACTION_SET = 2;

    public static int sequence = 1;

    private static final TagAliasOperatorHelper instance = new TagAliasOperatorHelper();

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        return instance;
    }

    /**
     * Hands the bean's tags to the push service under the given sequence. Only ACTION_SET is
     * handled; any other action is logged and dropped.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        if (context == null || tagAliasBean == null) {
            return;
        }
        if (tagAliasBean.action == ACTION_SET) {
            JPushInterface.setTags(context, sequence, tagAliasBean.tags);
        } else {
            Logger.w(TAG, "unsupported action: " + tagAliasBean.action);
        }
    }

    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
    }
}
