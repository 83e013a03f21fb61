package widget.ui;

/** The observer ResultConsumer (androidx Observer, onChanged named accept) under another name. */
public interface Listener<T> extends ResultConsumer<T> {
}
