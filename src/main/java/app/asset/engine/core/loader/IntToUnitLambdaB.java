/*
 * Supplies a shared one-argument callback that accepts a boxed int, drops it and returns Unit.
 */
package app.asset.engine.core.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.platform.support.LazyBase;

public final class IntToUnitLambdaB extends LazyBase implements Function1 {

    public static final IntToUnitLambdaB INSTANCE = new IntToUnitLambdaB();

    public IntToUnitLambdaB() {
        super(1);
    }

    /**
     * A non-Number argument throws ClassCastException, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object o) {
        // The argument is unboxed but otherwise ignored.
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
