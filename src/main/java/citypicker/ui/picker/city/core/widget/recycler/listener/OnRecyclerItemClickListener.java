package citypicker.ui.picker.city.core.widget.recycler.listener;

/** A row click of the city list (the clicked row's item); the picker defines no handler of its own, so by default a click does nothing. */
public interface OnRecyclerItemClickListener {
    default void onRecyclerItemClick(Object item) {
    }
}
