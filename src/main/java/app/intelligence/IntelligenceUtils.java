package app.intelligence;

import app.common.core.lib.storage.prefs.PrefsStore;

/** The dashboard's time stamps, kept in the app's preferences (PrefsStore). */
public final class IntelligenceUtils {

    public static final Stamps decode = new Stamps();

    private IntelligenceUtils() {
    }

    public static final class Stamps {
        public void put(String key, long time) {
            PrefsStore.INSTANCE.putLong(key, time);
        }
    }
}
