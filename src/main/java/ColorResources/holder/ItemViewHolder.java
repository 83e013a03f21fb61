package ColorResources.holder;

/** A typed holder that Base64Key's checked helpers hand back after their null check. */
public class ItemViewHolder<T> {
}
