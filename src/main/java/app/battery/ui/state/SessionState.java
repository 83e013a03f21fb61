package app.battery.ui.state;

import android.content.Context;

import app.battery.ui.databinding.ScreenBinding;

/** The session screen's state over its binding and context. */
public final class SessionState {
    public final ScreenBinding binding;
    public final Context context;

    public SessionState(ScreenBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }
}
