package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.widget.panel.converter.settings.Strings.text.util.ActivityHolder;

/**
 * Back from the screen that grants writing system settings: once granted, the chosen scale is
 * applied.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final BatteryRepository repository;

    public ResultCallback(BatteryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (repository.getContext() != null && ActivityHolder.decode(repository.requireContext())) {
            repository.showLoading();
        }
    }
}
