/*
 * Holds a single mutable static int shared by all callers.
 */
package app.cache.store.impl.util;

public final class ItemViewHolder {

  public static int code;
}
