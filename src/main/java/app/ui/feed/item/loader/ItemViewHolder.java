package app.ui.feed.item.loader;

/** The feed loader's callback: the observers Lazy and SettingsHolder hand it each event. */
public interface ItemViewHolder {
    void accept(app.Handlers.Event.state.ItemViewHolder.ColorResources.ItemViewHolder event);
}
