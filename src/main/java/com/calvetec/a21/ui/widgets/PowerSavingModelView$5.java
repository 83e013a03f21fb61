/*
 * Zero-argument lambda shared through INSTANCE. Each invoke passes a decoded key to Lookups.find
 * and returns that result, and this class keeps none of it.
 */
package com.calvetec.a21.ui.widgets;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PowerSavingModelView$5 extends Lambda implements Function0 {
    public static final PowerSavingModelView$5 INSTANCE = new PowerSavingModelView$5();

    @Override
    public Object invoke() {
        return app.common.internal.core.util.lookup.Lookups.find(NativeStringDecoder.decode(new byte[0], 49));
    }

    public PowerSavingModelView$5() {
        super(0);
    }
}
