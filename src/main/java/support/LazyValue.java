package support;

import kotlin.Lazy;

/** A kotlin Lazy under this name. */
public interface LazyValue extends Lazy<Object> {
}
