package app.ui.widget.panel.converter.settings.Strings.events.store;

import com.tencent.mmkv.MMKV;

/** Keeps the chosen event's stored text in MMKV under the key it is given. */
public final class AlternateProvider {
    public static final AlternateProvider Strings = new AlternateProvider();

    private AlternateProvider() {
    }

    public static void userSelectDate(String key, String payload) {
        MMKV.defaultMMKV().encode(key, payload);
    }
}
