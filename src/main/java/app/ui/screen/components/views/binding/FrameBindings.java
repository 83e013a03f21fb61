package app.ui.screen.components.views.binding;

import android.widget.FrameLayout;

/** Binds a frame view as the frame a page is shown in. */
public final class FrameBindings {
    private FrameBindings() {
    }

    public static FrameBinding bind(FrameLayout frame) {
        return new FrameBinding(frame);
    }
}
