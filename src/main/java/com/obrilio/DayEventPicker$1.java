/*
 * Shared no-op click handler that the day event picker installs by default. It takes a number,
 * reads its int value, discards it and returns Unit.
 */
package com.obrilio;

import kotlin.Unit;
import base.lang.callbacks.UnaryFunction;
import base.lang.support.LazyBase;

/* Default click handler: ignores the clicked index. */
public final class DayEventPicker$1 extends LazyBase implements UnaryFunction {
    /**
     * A single instance serves every picker; the class declares no fields of its own.
     */
    public static final DayEventPicker$1 INSTANCE = new DayEventPicker$1();

    public DayEventPicker$1() {
        super(1);
    }

    /**
     * The cast means a non-Number argument throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
