package app.ui.gallery.model;

/** Written from its caller (the gallery grid): one item of the grid. Its callers read nothing of it. */
public class GalleryItem {
}
