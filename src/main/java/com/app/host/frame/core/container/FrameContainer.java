package com.app.host.frame.core.container;

import android.widget.FrameLayout;

/** The frame a Holder page is placed in. */
public final class FrameContainer {
    public final FrameLayout frame;

    public FrameContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
