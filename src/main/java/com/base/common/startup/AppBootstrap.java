package com.base.common.startup;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The app's running context for start-up code: a weak reference to the activity in front (from the foreground tracker). */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }

    public RunningContext getContext() {
        Activity current = app.auth.token.ItemViewHolder.Companion.getInstance().currentActivity;
        return new RunningContext(current == null ? null : new WeakReference<>(current));
    }

    public static final class RunningContext {
        public final WeakReference<Activity> activityRef;

        public RunningContext(WeakReference<Activity> activityRef) {
            this.activityRef = activityRef;
        }
    }
}
