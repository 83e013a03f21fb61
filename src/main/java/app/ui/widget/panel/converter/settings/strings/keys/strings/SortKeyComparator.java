/*
 * Sorts PageHolder objects by their sortKey field in descending order, for use wherever a
 * Comparator is accepted.
 */
package app.ui.widget.panel.converter.settings.strings.keys.strings;

import app.ui.widget.panel.converter.settings.strings.keys.holder.PageHolder;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator<T> implements Comparator<T> {
  // Orders holders by sort key, highest first.
  @Override
  public final int compare(T first, T second) {
    // Passing second before first reverses the usual order; compareValues ranks null below any
    // value, so null keys sort last.
    return ComparisonsKt.compareValues(((PageHolder)second).sortKey, ((PageHolder)first).sortKey);
  }
}
