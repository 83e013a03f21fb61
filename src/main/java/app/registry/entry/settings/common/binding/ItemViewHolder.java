package app.registry.entry.settings.common.binding;

/** A holder of a settings entry's views; GroupHolder is the one for a group of entries. */
public interface ItemViewHolder {
}
