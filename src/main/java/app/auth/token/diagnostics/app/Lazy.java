/*
 * Logging sink that receives a priority, a log tag, a message and an optional throwable.
 */
package app.auth.token.diagnostics.app;

public interface Lazy {
    void log(int i, String str, String str2, Throwable th);
}
