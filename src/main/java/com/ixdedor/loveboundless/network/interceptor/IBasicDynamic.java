/*
 * Declares three transforms, Map to Map twice and String to String once.
 */
package com.ixdedor.loveboundless.network.interceptor;

import java.util.Map;

public interface IBasicDynamic {
    public Map signHeadParams(Map map);
    public Map signParams(Map map);
    public String signParams(String argJson);
}
