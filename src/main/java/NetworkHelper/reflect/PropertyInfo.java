package NetworkHelper.reflect;

import kotlin.reflect.KProperty;

/** kotlin's KProperty under this name. */
public interface PropertyInfo<V> extends KProperty<V> {
}
