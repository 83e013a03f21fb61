/*
 * Marker interface for ad code sets, with Holder offering a shared instance and an EmptyCodes
 * default.
 */
package app.cache.store.entries.slots;

public interface AdCodeIds {

    final class Holder {
        public static final Holder INSTANCE = new Holder();
        public static final AdCodeIds EMPTY = new EmptyCodes();

        public static final class EmptyCodes implements AdCodeIds {
        }
    }

    Holder HOLDER = Holder.INSTANCE;
}
