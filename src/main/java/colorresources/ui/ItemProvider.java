package colorresources.ui;

/** Receives a value (observer of the item lists, e.g. helpers ItemsObserver). */
public interface ItemProvider {
    void accept(Object value);
}
