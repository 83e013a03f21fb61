package commons.core.util.provider;

/**
 * Supplies a value on demand; a tab's page provider hands out the page's fragment.
 */
public interface Provider<T> {
    T get();
}
