/*
 * Maps the power-saving controller's current mode onto this package's two-value PowerMode.
 */
package app.battery.device.mode.data;

import app.power.features.saving.mode.PowerModeController;
import kotlin.coroutines.Continuation;

/** Reads the power mode in force, the one PowerModeController keeps. */
public final class ModeRepository {
    public static final ModeRepository INSTANCE = new ModeRepository();

    private ModeRepository() {
    }

    /**
     * Returns its result at once and never suspends, so the continuation is unused; LOW_POWER
     * becomes SAVING, any other mode NORMAL.
     */
    public Object loadMode(Continuation<? super PowerMode> continuation) {
        return PowerModeController.INSTANCE.currentMode()
                == app.power.features.saving.mode.PowerMode.LOW_POWER ? PowerMode.SAVING : PowerMode.NORMAL;
    }
}
