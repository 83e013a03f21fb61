package app.marker.factory;

import android.app.Application;

import app.inject.marker.AppMarker;

/** Makes the application's marker for the DI module. */
public final class MarkerFactory {
    private MarkerFactory() {
    }

    public static Object create(Application application) {
        return new AppMarker(application);
    }
}
