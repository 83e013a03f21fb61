package app.model.item.view;

/** One of the three toggles of the toggle screen, with whether it is now on. */
public enum ToggleState {
    FIRST,
    SECOND,
    THIRD;

    public boolean checked;
}
