package runtime;

import kotlin.Unit;

/** The value a Unit-returning lambda gives back (kotlin's Unit.INSTANCE under this name). */
public final class Objects2 {
    public static final Unit DONE = Unit.INSTANCE;

    private Objects2() {
    }
}
