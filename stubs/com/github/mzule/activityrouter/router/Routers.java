/*
 * Stand-in for the router of the activityrouter library (not served here). open(context, url)
 * looks among the activities that the manifest declares for the one whose @Router names the URL's
 * path ("scheme:/group/path?query"), starts it and hands the query values over as extras, typed
 * as the annotation's intParams and booleanParams say (strings otherwise).
 */
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.mzule.activityrouter.annotation.Router;

import java.util.Arrays;

public class Routers {

    public static boolean open(Context context, String url) {
        Uri uri = Uri.parse(url);
        String path = pathOf(uri.getSchemeSpecificPart());
        Class<?> target = null;
        Router router = null;
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                Class<?> type;
                try {
                    type = Class.forName(info.name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                Router candidate = type.getAnnotation(Router.class);
                if (candidate == null) {
                    continue;
                }
                for (String route : candidate.value()) {
                    // Routes must match the URL's path as whole strings here, so a route with a
                    // placeholder segment such as ":id" matches only that literal text, unlike the
                    // library, which fills such segments from the URL.
                    if (pathOf(route).equals(path)) {
                        target = type;
                        router = candidate;
                        break;
                    }
                }
                if (target != null) {
                    break;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (target == null) {
            return false;
        }
        Intent intent = new Intent(context, target);
        intent.setData(uri);
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if (Arrays.asList(router.intParams()).contains(name)) {
                try {
                    intent.putExtra(name, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    intent.putExtra(name, 0);
                }
            } else if (Arrays.asList(router.booleanParams()).contains(name)) {
                intent.putExtra(name, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(name, value);
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /** "/group/path?x=1" and "group/path" both give "group/path". */
    private static String pathOf(String route) {
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }
}
