/*
 * Sends analytics events that carry one string value. Each method builds a parameter map from
 * ParamMaps seeded with the value and also puts the value under a decoded key. It then hands an
 * event name and the map to the shared EventReporter instance.
 */
package app.ui.screen2.cache;

import com.dalvevel.nativecodec.StringDecoder;

import app.common.params.builder.ParamMaps;
import app.common.text.cipher.impl.TextCipher;
import app.ui.analytics.tracking.events.EventReporter;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

public final class SettingsHolder {
    public static final void store(String value) {
        HashMap params = ParamMaps.mapOf(new byte[]{}, 102, value);
        params.put(StringDecoder.decode(new byte[]{}, 173), value);
        String decode = StringDecoder.decode(new byte[]{}, 112);
        // These checks throw if a decoded name or the map turned out null, before anything reaches
        // the reporter.
        Intrinsics.checkNotNullParameter(decode, TextCipher.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 51));
        EventReporter.Companion companion = EventReporter.Companion;
        EventReporter.lazyInstance.getValue().bind(decode, params);
        // The map is emptied only after bind returns; any reference the reporter kept would now
        // see no entries.
        params.clear();
    }

    public static final void save(String str) {
        HashMap open = ParamMaps.mapOf(new byte[]{}, 209, str);
        open.put(TextCipher.decode(new byte[]{}, 29), str);
        String key = TextCipher.decode(new byte[]{}, 16);
        Intrinsics.checkNotNullParameter(key, TextCipher.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(open, StringDecoder.decode(new byte[]{}, 51));
        EventReporter.Companion companion = EventReporter.Companion;
        EventReporter.lazyInstance.getValue().bind(key, open);
        open.clear();
    }
}
