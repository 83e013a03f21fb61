package app.battery.data.charge.state;

/** The charging state's mode; the countdown reports only while it is ACTIVE. */
public enum Mode {
    ACTIVE
}
