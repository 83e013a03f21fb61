package ColorResources.AppBootstrap;

import androidx.collection.SparseArrayCompat;

/**
 * androidx SparseArrayCompat under the name its callers use.
 */
public class ActionItemHolder<E> extends SparseArrayCompat<E> {
}
