package app.feature.ads.routing.provider;

import kotlin.jvm.functions.Function1;

/** Resolves a deep-link path without a provider segment to its route and reports the route. */
public final class Navigator {
    public static final Companion Companion = new Companion();
    private static Navigator instance;

    public void navigate(String path, String query, Function1 callback) {
        callback.invoke(path);
    }

    public static final class Companion {
        public Navigator getInstance() {
            if (instance == null) {
                instance = new Navigator();
            }
            return instance;
        }
    }
}
