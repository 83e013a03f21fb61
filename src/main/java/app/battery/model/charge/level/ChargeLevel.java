package app.battery.model.charge.level;

/** The charge band the charging home shows (by percent: up to 20, 21-54, 55-79, 80 and up); NONE before any is shown. */
public enum ChargeLevel {
    NONE,
    LOW,
    MEDIUM,
    HIGH,
    FULL
}
