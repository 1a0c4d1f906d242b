/*
 * Keeps a process-wide stack of Activity instances behind a lazily created singleton. Callers add
 * and remove activities, and checkActivity reports whether one of a given class is present.
 */
package com.renrodex.zjgj.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 打开着的 Activity 栈; BaseActivity 在 onCreate 时入栈, onDestroy 时出栈
 */
public class ActivityStackManager {

    /**
     * volatile makes the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile ActivityStackManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes by equals, which for Activity is identity; an activity that was never added is
        // ignored.
        activityStack.remove(activity);
    }

    /**
     * 栈中是否有该类的 Activity
     */
    public boolean checkActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            // Exact class equality: an instance of a subclass does not match its parent class.
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }
}
