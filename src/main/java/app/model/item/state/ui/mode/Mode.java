package app.model.item.state.ui.mode;

/** An item editor's mode. */
public enum Mode {
    NORMAL,
    SELECTED
}
