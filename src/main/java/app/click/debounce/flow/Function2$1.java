/*
 * A zero-argument Kotlin lambda that builds a new Function2. Its single instance feeds the lazy
 * holder in Function2.
 */
package app.click.debounce.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Function2$1 extends Lambda implements Function0 {

    public static final Function2$1 instance = new Function2$1();

    @Override
    public Object invoke() {
        return new Function2(null);
    }

    public Function2$1() {
        super(0);
    }
}
