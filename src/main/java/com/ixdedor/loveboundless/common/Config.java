package com.ixdedor.loveboundless.common;

import com.ixdedor.loveboundless.common.utils.Observable;

/**
 * @Description: 配置类，动态可设定
 */
public class Config {
    //应用根路径
    public static Observable<String> ROOT_PATH = new Observable<String>(null);
    //调试模式
    public static Observable<Boolean> DEBUG = new Observable<Boolean>(true);

}
