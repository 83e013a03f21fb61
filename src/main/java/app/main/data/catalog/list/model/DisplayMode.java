package app.main.data.catalog.list.model;

/** How the animation list is shown: the stored preference picks the alternate one. */
public enum DisplayMode {
    DEFAULT,
    ALTERNATE
}
