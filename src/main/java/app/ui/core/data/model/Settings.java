package app.ui.core.data.model;

/**
 * The settings an item was bound with; app.ui.core.internal.model.ItemViewHolder pairs it with a version.
 */
public class Settings {
}
