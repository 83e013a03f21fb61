package app.guard.calls.stub;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.collection.ArrayMap;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checked calls, with the checked name among the hidden strings. */
public final class Calls {
    private Calls() {
    }

    /** A new event parameter map, after checking the value that goes into it. */
    public static ArrayMap<String, String> createParams(byte[] name, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(name, key));
        return new ArrayMap<>();
    }

    public static DisplayMetrics getDisplayMetrics(byte[] name, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(metrics, NativeStringDecoder.decode(name, key));
        return metrics;
    }
}
