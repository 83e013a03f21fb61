/*
 * Defines one logging sink that takes an Android priority, tag and message.
 */
package app.net.http.cache.internal.entry.Lazy;

public interface Lazy {
    void log(int priority, String tag, String message);
}
