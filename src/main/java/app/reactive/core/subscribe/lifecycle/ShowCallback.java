package app.reactive.core.subscribe.lifecycle;

import android.app.Dialog;
import android.view.Choreographer;

/** Shows the dialog of a SettingsHolder on the frame after its start. */
public final class ShowCallback implements Choreographer.FrameCallback {
    public final SettingsHolder<?> holder;

    public ShowCallback(SettingsHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Dialog dialog = holder.getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
