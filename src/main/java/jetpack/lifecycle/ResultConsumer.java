/*
 * Made-up name for androidx.lifecycle.Observer; a thin interface over it.
 */
package jetpack.lifecycle;

import androidx.lifecycle.Observer;

public interface ResultConsumer extends Observer<Object> {
}
