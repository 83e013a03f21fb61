package app.power.features.saving.mode;

import android.content.Context;

import app.internal.data.io.AppHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Applies a power mode: it is kept in preferences as the mode in force. */
public final class PowerModeController {
    public static final PowerModeController INSTANCE = new PowerModeController();
    private static final String PREFS = "power_mode";
    private static final String KEY_MODE = "mode";

    private PowerModeController() {
    }

    public Object applyMode(PowerMode mode, Continuation<? super Unit> continuation) {
        AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_MODE, mode.name()).apply();
        return Unit.INSTANCE;
    }

    /** The mode last applied; NORMAL before any. */
    public PowerMode currentMode() {
        String mode = AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_MODE, PowerMode.NORMAL.name());
        return PowerMode.valueOf(mode);
    }
}
