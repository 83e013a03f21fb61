/*
 * Supplies the app's SharedPreferences from the application component's context provider each time
 * invoke runs. ContextHolder wraps the shared INSTANCE in a lazy delegate, so in practice the
 * lookup runs once.
 */
package app.cache.store.memory.slot.lru;

import app.cache.store.memory.component.AppComponent;
import app.cache.store.memory.component.AppComponentImpl;
import app.cache.store.memory.inject.DataCallback;
import app.util.codec.text.base.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextHolder$1 extends Lambda implements Function0 {
    public static final ContextHolder$1 INSTANCE = new ContextHolder$1();

    public ContextHolder$1() {
        super(0);
    }

    // Opens the app's private preferences file through the application component's context.
    @Override
    public Object invoke() {
        // The cast requires DataCallback.value to hold an AppComponentImpl by the time preferences
        // are first read. Otherwise invoke throws ClassCastException.
        AppComponent component = DataCallback.value;
        // Mode 0 is Context.MODE_PRIVATE.
        return ((AppComponentImpl) component).contextProvider.get().getSharedPreferences(StringDecoder.decode(new byte[]{79, 48, 49, 105, 72, 71, 82, 51, 67, 99, 117, 102, 108, 103, 61, 61, 10}, 90), 0);
    }
}
