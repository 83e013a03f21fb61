/*
 * Holds a shared Application reference that ProcessUtils reads for its running-process fallback.
 */
package app.internal.data.io;

import android.app.Application;

public final class SettingsHolder {
    public static Application application;
}
