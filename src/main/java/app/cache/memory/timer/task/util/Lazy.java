/*
 * Gives static access to the Application held in Environment.contextHolder and loads text and
 * string resources through it. holder() reads the shared field, application() casts the holder to
 * DefaultAppContextHolder and reads its applicationRef, and text() and string() fetch a resource
 * through that application and require a non-null result before returning it.
 */
package app.cache.memory.timer.task.util;

import android.app.Application;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.store.memory.core.context.AppContextHolder;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import app.strings.codec.decoder.impl.StringDecoder;
import runtime.platform.internal.Checks;

/**
 * Static access point to the shared context holder, which must be assigned to
 * Environment.contextHolder before any method here is called.
 */
public final class Lazy {
    public static final Lazy INSTANCE = new Lazy();

    /**
     * Any holder other than DefaultAppContextHolder makes this cast throw ClassCastException.
     */
    public final Application application() {
        return ((DefaultAppContextHolder) this.holder()).applicationRef.get();
    }

    /**
     * Reads the shared field on every call without caching it, so a holder assigned later is
     * picked up by the next call.
     */
    public final AppContextHolder holder() {
        AppContextHolder holder = Environment.contextHolder;
        if (holder == null) {
            Checks.fail(StringDecoder.decode(new byte[]{56, 74, 72, 103, 105, 77, 71, 80, 55, 81, 86, 75, 83, 119, 110, 47, 50, 102, 98, 54, 71, 81, 61, 61, 10}, 89));
            // If Checks.fail returns normally, throw null still ends this branch with a
            // NullPointerException.
            throw null;
        } else {
            return holder;
        }
    }

    public final CharSequence text(int resId) {
        // getText keeps any styling spans from the resource, whereas string() returns a plain
        // String.
        CharSequence text = this.application().getText(resId);
        Checks.checkExpressionNotNull(text, StringDecoder.decode(new byte[]{114, 57, 43, 116, 106, 117, 71, 54, 51, 67, 78, 109, 99, 106, 83, 70, 118, 53, 67, 66, 80, 119, 61, 61, 10}, 55));
        return text;
    }

    public final String string(int resId) {
        String string = this.application().getString(resId);
        Checks.checkExpressionNotNull(string, NativeStringDecoder.decode(new byte[]{-113, -1, -115, -82, -63, -102, -4, 4, 80, 78, 21, -30, -51, -81, -65, 77, -66, 15}, 103));
        return string;
    }
}
