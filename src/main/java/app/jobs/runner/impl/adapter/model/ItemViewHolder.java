/*
 * A SettingsHolder carrying no data, so only its type tells it apart.
 */
package app.jobs.runner.impl.adapter.model;

public final class ItemViewHolder implements SettingsHolder {
    public ItemViewHolder() {}
}
