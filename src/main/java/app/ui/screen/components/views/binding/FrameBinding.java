package app.ui.screen.components.views.binding;

import android.widget.FrameLayout;

/** A row's frame that a page is shown in. */
public final class FrameBinding {
    public final FrameLayout frame;

    public FrameBinding(FrameLayout frame) {
        this.frame = frame;
    }
}
