package app.util;

import android.content.res.Resources;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;

import app.lib.core.internal.runtime.holder.ContextHolder;
import app.lib.core.internal.runtime.holder.Holder;
import app.lib.core.internal.runtime.registry.HolderRegistry;
import app.strings.codec.core.impl.StringDecoder;

public final class ResourceUtils {

    public static final int dp(float value) {
        Holder holder = HolderRegistry.holder;
        if (holder == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        Resources resources = ((ContextHolder) holder).contextRef.get().getResources();
        Checks.checkNotNullExpressionValue(resources, NativeStringDecoder.decode(new byte[]{}, 0));
        float density = value * resources.getDisplayMetrics().density;
        return (int) (density + 0.5f);
    }
}
