package app.jobs.runner.impl.callback;

/** A list event: each ItemViewHolder is handed every registered listener in turn. */
public interface Callbacks {

    interface ItemViewHolder {
        void accept(Object listener);
    }
}
