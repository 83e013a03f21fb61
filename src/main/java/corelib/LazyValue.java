package corelib;

import kotlin.Lazy;

/** kotlin's Lazy under a made-up name. */
public interface LazyValue<T> extends Lazy<T> {
}
