package app.app.model.core.home;

/** Which battery-level animation plays: by level range, LOW, MEDIUM, HIGH, else DEFAULT. */
public enum AnimationState {
    DEFAULT,
    LOW,
    MEDIUM,
    HIGH
}
