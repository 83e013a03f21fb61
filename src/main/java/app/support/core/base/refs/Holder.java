package app.support.core.base.refs;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Holder of the shared Reference, created on first use by its callers. */
public final class Holder {

    private Holder() {
    }

    /** Logs the key and value pairs a cached page carries. */
    public static final class Reference {
        public static Reference INSTANCE;

        public Reference(DefaultConstructorMarker marker) {
        }

        public void log(Object key, Object value) {
            Log.d("Reference", key + "=" + value);
        }
    }
}
