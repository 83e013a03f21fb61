/*
 * Abstract two-argument function that also exposes a typed value.
 */
package app.cache.util;

import kotlin.jvm.functions.Function2;

public abstract class Unit<T> implements Function2 {
    public abstract T getValue();
}
