package app.Handlers.Event.state.ItemViewHolder.ColorResources;

/** A feed loader event: what it carries (holder), its label and its count. */
public class ItemViewHolder<T> {
    public final T holder;
    public final String label;
    public final int count;

    public ItemViewHolder(T holder, String label, int count) {
        this.holder = holder;
        this.label = label;
        this.count = count;
    }
}
