/*
 * Static Glide.with entry points that cast the result to GlideRequests. The casts hold only while
 * Glide builds its managers through the GeneratedAppGlideModuleImpl factory. The private
 * constructor keeps the class from being instantiated.
 */
package com.common.android.app.core.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Glide's generated entry point for this app: the
 * Glide.with calls, typed to GlideRequests.
 */
public final class GlideApp {
    private GlideApp() {
    }

    /**
     * With an application context the manager follows the application's lifecycle; with an
     * activity, fragment or view it follows that owner.
     */
    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
