package app.ui.widget.panel.converter.viewmodel;

import ColorResources.ui.Continuation;
import androidx.lifecycle.ViewModel;

/**
 * The view model of the OverlayRenderer page: its toggle is set by
 * checks/OverlayRenderer/BatteryRepository.
 */
public final class ItemViewHolder extends ViewModel {
    public final Continuation<Boolean> toggle = new Continuation<>(Boolean.FALSE);
}
