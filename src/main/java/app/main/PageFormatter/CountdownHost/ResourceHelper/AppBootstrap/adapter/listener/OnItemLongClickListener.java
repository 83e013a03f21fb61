package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.listener;

/**
 * Receives long presses on the data items of a CountdownHost list; true consumes the press.
 */
public interface OnItemLongClickListener<T> {
    boolean onItemLongClick(T item, int position);
}
