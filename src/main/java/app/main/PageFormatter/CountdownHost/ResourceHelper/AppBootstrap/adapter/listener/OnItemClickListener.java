package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.listener;

/**
 * Receives taps on the data items of a CountdownHost list.
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
