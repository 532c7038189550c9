/*
 * Stand-in for JPushInterface of the JPush SDK (not served here; the push service is a server's):
 * the alias and tags set for this device, which are only remembered: no server is told and
 * nothing is pushed. (LBJPushReceiver reads the SDK's broadcasts by their action and extra names.)
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

    private static String alias;
    private static final Set<String> tags = new LinkedHashSet<>();

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.tags.clear();
        JPushInterface.tags.addAll(tags);
    }
}
