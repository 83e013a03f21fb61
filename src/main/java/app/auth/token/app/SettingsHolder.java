/*
 * Empty view model base that bounds the VM type of the generic holder.
 */
package app.auth.token.app;

import androidx.lifecycle.ViewModel;

public class SettingsHolder extends ViewModel {
}
