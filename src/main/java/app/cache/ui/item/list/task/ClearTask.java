package app.cache.ui.item.list.task;

/** A loaded remote config of type T. */
public class ClearTask<T> {
}
