package app.battery.device.mode.data;

/** The power mode as the power-saving view reads it back. */
public enum PowerMode {
    NORMAL,
    SAVING
}
