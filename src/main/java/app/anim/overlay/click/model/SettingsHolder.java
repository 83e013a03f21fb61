package app.anim.overlay.click.model;

/** The guide overlay's settings: whether back or a touch may dismiss it. */
public class SettingsHolder {
    public boolean cancelable;
}
