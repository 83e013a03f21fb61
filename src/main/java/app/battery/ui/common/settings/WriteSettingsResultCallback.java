package app.battery.ui.common.settings;

import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.calvetec.a21.ui.widgets.PowerSavingModelView;

/** Back from the system's write-settings page: with the permission the power saving goes on, else the default mode is chosen. */
public final class WriteSettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final PowerSavingModelView view;

    public WriteSettingsResultCallback(PowerSavingModelView view) {
        this.view = view;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (Settings.System.canWrite(view.getContext())) {
            PowerSavingModelView.enablePowerSaving(view);
        } else {
            view.selectDefaultMode();
        }
    }
}
