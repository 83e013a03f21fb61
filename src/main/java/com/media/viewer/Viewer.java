package com.media.viewer;

import android.view.View;

/** A media viewer: keeps the view it shows in, which its view callback sets and clears. */
public final class Viewer {
    public View view;

    /** The viewer's timer; its click handler schedules it. */
    public final Timer timer = new Timer();

    public static final class Timer {
        /** The delay of the last schedule call. */
        public long delay;

        public final void schedule(long delay) {
            this.delay = delay;
        }
    }
}
