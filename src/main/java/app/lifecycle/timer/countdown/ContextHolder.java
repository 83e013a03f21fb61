/*
 * Records one of two events through the shared settings store, and a boolean chooses the event
 * name and the parameter map. Each branch builds a map seeded with the given string and adds the
 * string again under a decoded key. It checks that the name and the map are non-null, passes both
 * to record and then clears the map.
 */
package app.lifecycle.timer.countdown;

import app.lifecycle.core.data.core.SettingsStore;
import app.text.codec.codec.codec.StringDecoder;
import app.text.core.codec.MapFactory;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import tracking.model.EventParams;

public final class ContextHolder {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * When z is true, the first map factory and event name are used; otherwise the alternate
         * ones are used. The companion argument is never read.
         */
        public static final void save(Companion companion, boolean z, String str) {
            if (z) {
                EventParams map = MapFactory.createMap(new byte[]{}, 42, str);
                map.put(StringDecoder.decode(new byte[]{}, 197), str);
                String str2 = NativeStringDecoder.decode(new byte[]{}, 171);
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 38));
                Intrinsics.checkNotNullParameter(map, NativeStringDecoder.decode(new byte[]{}, 51));
                SettingsStore.Companion settingsCompanion = SettingsStore.Companion;
                SettingsStore.holder.getValue().record(str2, map);
                // The map is emptied as soon as record returns, so anything that kept a reference
                // to it sees an empty map.
                map.clear();
                return;
            }
            EventParams map2 = MapFactory.createAlternateMap(new byte[]{}, 13, str);
            map2.put(StringDecoder.decode(new byte[]{}, 15), str);
            String str3 = NativeStringDecoder.decode(new byte[]{}, 175);
            Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullParameter(map2, NativeStringDecoder.decode(new byte[]{}, 51));
            SettingsStore.Companion settingsCompanion = SettingsStore.Companion;
            SettingsStore.holder.getValue().record(str3, map2);
            map2.clear();
        }
    }
}
