/*
 * Holds one observable Boolean flag, scanActive, which has no value until one is set.
 */
package app.animation.cooldown.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.page.fragment.BaseViewModel;

public final class CoolDownStateHolder extends BaseViewModel {
    public final MutableLiveData<Boolean> scanActive = new MutableLiveData<>();
}
