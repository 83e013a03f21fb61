/*
 * Made-up name for androidx.lifecycle.Observer; a thin interface over it.
 */
package ColorResources.lifecycle;

import androidx.lifecycle.Observer;

public interface Listener extends Observer<Object> {
}
