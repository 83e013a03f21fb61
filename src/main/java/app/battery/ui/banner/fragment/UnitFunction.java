/*
 * Shared one-argument Kotlin function used as a show callback: it ignores its argument, decodes a
 * fixed string and hands it to the function held by Dispatcher.value, then returns Unit.
 */
package app.battery.ui.banner.fragment;

import app.core.service.action.dispatch.impl.Dispatcher;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements Function1 {
    public static final UnitFunction INSTANCE;

    @Override
    public Object invoke(Object obj) {
        String text = NativeStringDecoder.decode(new byte[]{-45, -68, -47, -80, -25, -67, -64, 28, 82, 97, 50, -49}, 134);
        Dispatcher.value.getValue().invoke(text);
        return Unit.INSTANCE;
    }

    static {
        // Built once when the class loads, so every caller shares this instance.
        INSTANCE = new UnitFunction();
    }

    public UnitFunction() {
        super(1);
    }
}
