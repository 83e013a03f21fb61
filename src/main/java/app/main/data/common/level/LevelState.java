package app.main.data.common.level;

/** The battery level band the countdown panel shows; NONE before any is shown. */
public enum LevelState {
    NONE, LOW, MEDIUM, HIGH, FULL
}
