/*
 * A function object with no arguments (arity 0 passed to Base) whose create call does no work and
 * returns Unit; INSTANCE is the shared copy.
 */
package app.cache.core.store.entry.pages.Strings.format.impl.impl;

import kotlin.Unit;
import lang.support.function.MapSupplier;
import lang.support.impl.Base;

public final class HomeActivity extends Base implements MapSupplier {

    public static final HomeActivity INSTANCE = new HomeActivity();

    public HomeActivity() {
        super(0);
    }

    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
