/*
 * Stand-in for the ad SDK's banner host (no ad network can be had here): it takes the page's
 * result callback and a container, and no ad ever loads: it says so in the log, the container
 * stays empty and the callback is not called, so the page goes on.
 */
package com.widget.sdk.core.view.host;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class FragmentHost {
    private static final String TAG = "FragmentHost";

    public Function1<Object, ?> callback;

    public void register(Function1 callback) {
        this.callback = callback;
    }

    public void add(String placement, FrameLayout container, Fragment owner) {
        Log.i(TAG, "no ad for " + placement + ": the ad network is not available");
    }
}
