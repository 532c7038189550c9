package com.ixdedor.loveboundless.common.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * The activities that are open, newest on top. BaseActivity adds each one when it is created and
 * removes it when it is destroyed.
 */
public class ActivityManage {
    private static final Stack<Activity> activities = new Stack<>();

    public static void push(Activity activity) {
        activities.push(activity);
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity on top, or null when none is open.
     */
    public static Activity peek() {
        return activities.isEmpty() ? null : activities.peek();
    }

    /**
     * Finishes every open activity, which leaves the app.
     */
    public static void onExit() {
        while (!activities.isEmpty()) {
            activities.pop().finish();
        }
    }
}
