package app.feature.status.state.model.type.scope;

/**
 * State of a consent/permission step of the splash. Eight constants; the splash's switch map
 * (LaunchActivity$6) gives ONE ordinal 3, TWO 4, THREE 7 and FOUR 6. The other four
 * stand in the places the switch map leaves free.
 */
public enum Scope {
    FIVE,
    SIX,
    SEVEN,
    ONE,
    TWO,
    EIGHT,
    FOUR,
    THREE
}
