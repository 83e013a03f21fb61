package app.strings.reflect.calls;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Resource reads behind a hidden name (decoded and not kept). */
public final class ResourceCalls {

    private ResourceCalls() {
    }

    public static DisplayMetrics displayMetrics(byte[] name, int key, Resources resources) {
        NativeStringDecoder.decode(name, key);
        return resources.getDisplayMetrics();
    }
}
