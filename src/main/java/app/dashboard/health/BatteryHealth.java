package app.dashboard.health;

import app.dashboard.screens.storage.local.StateStore;

/** The dashboard's main health state: the time of the last confirmation goes to its state store. */
public final class BatteryHealth {

    public static final Companion Companion = new Companion();

    private static final BatteryHealth main = new BatteryHealth();

    public void update(long time) {
        StateStore.getInstance().setTimestamp(time);
    }

    public static final class Companion {
        public BatteryHealth getMain() {
            return main;
        }
    }
}
