/*
 * Static helpers around the system write-settings permission. One reports whether the app may
 * modify system settings, one builds an intent whose data URI is formatted from a decoded template
 * and the package name, and one writes a float into system settings. Each first passes its context
 * and a decoded string to Logger2.check.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import runtime.platform.ConfigPanelBinder.Logger2;

public final class ActivityHolder {
    public static boolean permissionGranted;

    public static final boolean hasWritePermission(Context context) {
        Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 124));
        // Below API 23 this returns false without calling canWrite, which exists only from API 23.
        return Build.VERSION.SDK_INT >= 23 && Settings.System.canWrite(context);
    }

    public static final Intent buildIntent(Context context) {
        Logger2.check(context, StringDecoder.decode(new byte[]{}, 78));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 249));
        intent.setData(Uri.parse(Logger2.format(NativeStringDecoder.decode(new byte[]{}, 47), context.getPackageName())));
        return intent;
    }

    public static final void writeSystemFloat(Context context, float f) {
        Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 130));
        // The flag is set before putFloat runs, so it stays true even if the write throws.
        permissionGranted = true;
        Settings.System.putFloat(context.getContentResolver(), NativeStringDecoder.decode(new byte[]{}, 90), f);
    }
}
