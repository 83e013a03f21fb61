package app.battery.data.charge.anim;

/**
 * The starting states of the charge-animation holder (app.battery.ui.countdown.Checks): one for
 * the holder itself and one for its view.
 */
public enum Item {
    HOLDER_DEFAULT,
    VIEW_HOLDER_DEFAULT
}
