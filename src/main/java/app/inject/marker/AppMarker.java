package app.inject.marker;

import android.app.Application;

/** The application-wide marker that the DI module provides (made by MarkerFactory). */
public final class AppMarker {
    public final Application application;

    public AppMarker(Application application) {
        this.application = application;
    }
}
