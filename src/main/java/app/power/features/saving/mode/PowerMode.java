package app.power.features.saving.mode;

/** The device's power mode as the power-saving view sets it. */
public enum PowerMode {
    NORMAL,
    LOW_POWER
}
