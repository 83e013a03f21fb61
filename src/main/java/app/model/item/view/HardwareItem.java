package app.model.item.view;

/** A listed item that the user can select. */
public class HardwareItem {
    public boolean selected;
}
