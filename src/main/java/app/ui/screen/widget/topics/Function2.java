/*
 * Builds a TopicItem for a category key, reading a title and subtitle from the application's
 * string resources. Environment.contextHolder must be set before create is called; otherwise the
 * call throws. Three recognised categories each get their own icon and strings. Any other key
 * yields an item with icon 0 and empty texts that still carries the category.
 */
package app.ui.screen.widget.topics;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.text.codec.impl.StringDecoder;
import app.cache.store.memory.core.context.AppContextHolder;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import kotlin.jvm.internal.Intrinsics;

public final class Function2 {
    public static final TopicItem create(String category) {
        Intrinsics.checkNotNullParameter(category, NativeStringDecoder.decode(new byte[]{}, 172));
        // The cast assumes the DefaultAppContextHolder implementation. Any other AppContextHolder
        // would throw ClassCastException here.
        AppContextHolder DataCallback = Environment.contextHolder;
        if (DataCallback != null) {
            Application context = ((DefaultAppContextHolder) DataCallback).applicationRef.get();
            // String switch on the category: hash first, then equals
            int hashCode = category.hashCode();
            // A string whose hash matches one of these constants but whose text differs fails the
            // equals check and falls through to the default item.
            if (hashCode != -1888586689) {
                if (hashCode != -5573545) {
                    if (hashCode == 1365911975 && category.equals(StringDecoder.decode(new byte[]{}, 55))) {
                        String string = context.getString(R.string.s3r);
                        Intrinsics.checkNotNullExpressionValue(string, NativeStringDecoder.decode(new byte[]{}, 120));
                        String string2 = context.getString(R.string.u00);
                        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 164));
                        return new TopicItem(R.drawable.e9e, string, string2, category);
                    }
                } else if (category.equals(StringDecoder.decode(new byte[]{}, 68))) {
                    String string3 = context.getString(R.string.ypv);
                    Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode(new byte[]{}, 254));
                    String string4 = context.getString(R.string.wl2);
                    Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode(new byte[]{}, 190));
                    return new TopicItem(R.drawable.ro2, string3, string4, category);
                }
            } else if (category.equals(NativeStringDecoder.decode(new byte[]{}, 217))) {
                String string5 = context.getString(R.string.c04);
                Intrinsics.checkNotNullExpressionValue(string5, StringDecoder.decode(new byte[]{}, 87));
                String string6 = context.getString(R.string.jm2);
                Intrinsics.checkNotNullExpressionValue(string6, StringDecoder.decode(new byte[]{}, 38));
                return new TopicItem(R.mipmap.v8, string5, string6, category);
            }
            // Reached for unrecognised categories, including those whose hash matched but whose
            // text did not.
            return new TopicItem(0, "", "", category);
        }
        // Reached only when contextHolder is null. This Kotlin intrinsic always throws, so the
        // throw null that follows only ends the method without a return value.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 89));
        throw null;
    }
}
