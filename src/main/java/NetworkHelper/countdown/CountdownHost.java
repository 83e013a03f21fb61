package NetworkHelper.countdown;

import kotlin.reflect.KProperty;

/** The property (kotlin KProperty) handed to an observed-property callback, under this name; a thin holder of it. */
public final class CountdownHost {
    public final KProperty<?> property;

    public CountdownHost(KProperty<?> property) {
        this.property = property;
    }
}
