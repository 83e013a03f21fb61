/*
 * A one-argument no-op callback that matches IndexUnitAction: it casts to Number, reads the int
 * and returns Unit, and a non-Number argument throws.
 */
package app.asset.loader;

import NetworkHelper.Objects2.Lazy.Lazy2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexUnitLambda extends Lazy2 implements Function1 {
    public static final IndexUnitLambda INSTANCE = new IndexUnitLambda();

    public IndexUnitLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The numeric argument is read and otherwise ignored
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
