package app.base.adapter.provider.item.contract;

/** Marks an ItemProvider whose rows bind an item; it declares no members of its own. */
public interface ItemBinder {
}
