package NetworkHelper.Reflect;

import kotlin.reflect.KProperty;

/** kotlin's KProperty under this name. */
public interface CountdownHost<V> extends KProperty<V> {
}
