package app.ui.layout.summary;

/**
 * The kind of an action item's ad slot; DEFAULT is the one an item takes when its mask asks for the default.
 */
public enum AdCodeIds {
    DEFAULT
}
