/*
 * Sorts by ascending order value; each argument is cast to Entry, so any other type throws
 * ClassCastException.
 */
package app.lookup.internal.factory.registry;

import java.util.Comparator;

import app.lookup.internal.factory.registry.panel.Entry;

/** Orders entries by their order value. */
public final class EntryOrderComparator<T> implements Comparator<T> {
    @Override
    public int compare(T t, T t2) {
        return Integer.compare(((Entry) t).order, ((Entry) t2).order);
    }
}
