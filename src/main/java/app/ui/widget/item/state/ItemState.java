package app.ui.widget.item.state;

/** A state of the Scope list's view model (app.ui.widget.panel.converter.ItemViewModel). */
public interface ItemState {
}
