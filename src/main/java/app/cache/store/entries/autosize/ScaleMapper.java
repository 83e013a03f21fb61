/*
 * Turns an Integer level into a Float scale factor for callers of the Mapper interface. It first
 * logs the held settings object and the level. Only levels 1, 2 and 3 have their own factors; any
 * other level gives the same factor as level 2.
 */
package app.cache.store.entries.autosize;

import app.cache.store.entries.settings.SettingsHolder;
import app.support.strings.codec.impl.StringDecoder;

import ColorResources.core.function.types.Mapper;

import NetworkHelper.Objects2.logging.Logger2;

import com.dalvevel.nativecodec.NativeStringDecoder;

/**
 * Maps a level index to a font scale factor.
 */
public final class ScaleMapper implements Mapper {

    public final SettingsHolder settingsHolder;
    public ScaleMapper(SettingsHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException for a non-Integer argument. A null argument passes
        // the cast but throws NullPointerException when the switch unboxes it.
        Integer level = (Integer) o;
        Logger2.logSettingsEvent(settingsHolder, StringDecoder.decode(new byte[]{99,
                104, 112, 120, 68, 121, 77, 116, 10}, 251));
        Logger2.logLevel(level, NativeStringDecoder.decode(new byte[]{-20, -119, -3, -107, -15}, 68));
        switch (level) {
            case 1:
                return 1f;
            case 2:
                return 1.2f;
            case 3:
                return 1.3f;
            default:
                return 1.2f; // Fall back to the default scale for unrecognized levels
        }
    }


}
