package NetworkHelper.util;

/** kotlin's KProperty under this name (the property references a class keeps for its delegates). */
public interface CountdownHost<V> extends NetworkHelper.meta.CountdownHost<V> {
}
