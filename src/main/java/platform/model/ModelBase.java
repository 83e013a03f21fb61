/*
 * Made-up name for androidx.lifecycle.ViewModel; a thin class over it.
 */
package platform.model;

import androidx.lifecycle.ViewModel;

public abstract class ModelBase extends ViewModel {
}
