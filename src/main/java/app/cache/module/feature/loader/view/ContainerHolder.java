package app.cache.module.feature.loader.view;

import android.widget.FrameLayout;

/** The container a loaded content goes into. */
public final class ContainerHolder {
    public final FrameLayout container;

    public ContainerHolder(FrameLayout container) {
        this.container = container;
    }
}
