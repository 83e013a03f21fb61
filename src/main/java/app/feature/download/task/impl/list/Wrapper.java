package app.feature.download.task.impl.list;

import android.widget.FrameLayout;

/** The container a download's content is shown in. */
public final class Wrapper {
    public final FrameLayout container;

    public Wrapper(FrameLayout container) {
        this.container = container;
    }
}
