package app.ui.layout.panel;

/** The variants of the selection screen, one per module state that allows it. */
public enum ContextHolder {
    MARK_A,
    MARK_B
}
