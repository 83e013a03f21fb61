/*
 * Reads a boolean flag from an Android resource found by name at runtime, and falls back to false
 * on any failure.
 */
package app.route.api.loader;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.text.codec.core.impl.StringDecoder;
import lang.runtime.checks.Checks;

public final class FeatureFlags {

    public static final boolean isEnabled(Context context, String name) {
        boolean result = false;
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 209));
        Checks.checkNotNullParameter(name, NativeStringDecoder.decode(new byte[]{}, 81));
        try {
            // getIdentifier returns 0 when nothing matches; getString then throws, the catch below
            // absorbs it, and the result stays false.
            int resId = context.getResources().getIdentifier(name, NativeStringDecoder.decode(new byte[]{}, 219), context.getPackageName());
            String value = context.getResources().getString(resId);
            // Only "true", in any letter case, gives true; any other string gives false.
            result = Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
