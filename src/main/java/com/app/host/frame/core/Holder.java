package com.app.host.frame.core;

import androidx.fragment.app.Fragment;

import com.app.flow.screens.callback.PageLoadCallback;
import com.app.host.frame.core.container.FrameContainer;
import com.widget.sdk.core.view.host.FragmentHost;

import kotlin.jvm.functions.Function1;

/**
 * Places the page of a placement key into a frame for its owner: it hands the key, frame and owner
 * to the ad SDK's banner host (the stand-in FragmentHost: no ad loads) with the result listener.
 */
public final class Holder {
    public static final Companion Companion = new Companion();
    private static Holder instance;

    public void setPage(String key, FrameContainer container, Fragment owner, PageLoadCallback callback, int width, int height, Function1 listener) {
        FragmentHost host = new FragmentHost();
        host.register(listener);
        host.add(key, container.frame, owner);
    }

    /** Kotlin's default-argument form: mask bits 16 and 32 mark width and height as unset (0). */
    public static void setPage$default(Holder holder, String key, FrameContainer container, Fragment owner, PageLoadCallback callback, int width, int height, Function1 listener, int mask) {
        holder.setPage(key, container, owner, callback, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, listener);
    }

    public static final class Companion {
        public Holder getInstance() {
            if (instance == null) {
                instance = new Holder();
            }
            return instance;
        }
    }
}
