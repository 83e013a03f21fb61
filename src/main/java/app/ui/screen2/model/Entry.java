package app.ui.screen2.model;

/** An entry of the list that BindingHost shows (IndexedItemMapper picks one by its index). */
public class Entry {
}
