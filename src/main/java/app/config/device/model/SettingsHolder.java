/*
 * Reads and writes the screen brightness kept in the system settings through the Context's
 * ContentResolver; setBrightness clamps the level, stores it and notifies observers of the
 * setting's URI, while getBrightness reads it back and yields 0 when the read fails.
 */
package app.config.device.model;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import app.util.text.codec.internal.StringDecoder;

public final class SettingsHolder {
  public static final void setBrightness(Context context, int brightness) {
    Checks.require(context, StringDecoder.decode(new byte[]{}, 76));
    // Clamps into the range 1 to 255, so 300 becomes 255 and 0 or -5 becomes 1.
    int val = brightness > 255 ? 255 : brightness < 1 ? 1 : brightness;
    Uri uri = Settings.System.getUriFor(StringDecoder.decode(new byte[]{}, 74));
    Settings.System.putInt(context.getContentResolver(), NativeStringDecoder.decode(new byte[]{}, 187), val);
    // Observers registered on this URI learn of the change here.
    context.getContentResolver().notifyChange(uri, null);
  }

  public static final int getBrightness(Context context) {
    Checks.require(context, StringDecoder.decode(new byte[]{}, 147));
    ContentResolver resolver = context.getContentResolver();
    int bright = 0;
    try {
      // Any exception, such as a missing setting, is printed and swallowed, so the caller gets 0.
      bright = Settings.System.getInt(resolver, StringDecoder.decode(new byte[]{}, 17));
    } catch (Exception e) {
      e.printStackTrace();
    }

    return bright;
  }
}
