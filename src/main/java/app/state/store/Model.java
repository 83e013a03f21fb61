/*
 * Keeps one shared Model, made on the first instance() call; value stays null until set.
 */
package app.state.store;

/** The switch's last value, one instance for the app. */
public final class Model {
    public static final Companion Companion = new Companion();

    public Boolean value;

    public static final class Companion {
        private Model instance;

        private Companion() {
        }

        /**
         * Synchronized so concurrent first calls still get the same Model.
         */
        public synchronized Model instance() {
            if (instance == null) {
                instance = new Model();
            }
            return instance;
        }
    }
}
