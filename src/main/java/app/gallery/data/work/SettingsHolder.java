package app.gallery.data.work;

/**
 * A gallery work item (implemented in app.gallery.data.work.cleanup) that runs
 * once for the payload its Item carries, returning whether it is done.
 */
public interface SettingsHolder {
    boolean run();

    /** The payload a work item is built for. */
    final class Item {
        public final Object payload;

        public Item(Object payload) {
            this.payload = payload;
        }
    }
}
