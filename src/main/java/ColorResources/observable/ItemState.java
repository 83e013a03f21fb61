/*
 * Made-up name for androidx.databinding.BaseObservable, the observable a binding registers; a thin
 * class over it.
 */
package ColorResources.observable;

import androidx.databinding.BaseObservable;

public abstract class ItemState extends BaseObservable {
}
