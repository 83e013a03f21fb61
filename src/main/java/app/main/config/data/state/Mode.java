package app.main.config.data.state;

/** The countdown text controller's modes (app/main/ui/countdown/BatteryRepository): DEFAULT to start with, NONE for none yet. */
public enum Mode {
    DEFAULT,
    NONE
}
