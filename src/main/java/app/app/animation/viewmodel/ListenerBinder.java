/*
 * Supplies the logger for DataBinderMapper's lazy instance field: the single shared INSTANCE
 * returns, on each invoke, what Logs.forTag gives for a fixed tag.
 */
package app.app.animation.viewmodel;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.platform.android.context.logging.api.Logs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListenerBinder extends Lambda implements Function0 {
    public static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public Object invoke() {
        return Logs.forTag(NativeStringDecoder.decode(new byte[]{}, 28));
    }

    public ListenerBinder() {
        super(0);
    }
}
