/*
 * Declares one no-argument method, onSuccess, that implementers run when signalled.
 */
package com.ixdedor.loveboundless.module.home;

/**
 * 类描述：加载区域信息后回调接口
 */
public interface IAreaCallBack {
    void onSuccess();
}
