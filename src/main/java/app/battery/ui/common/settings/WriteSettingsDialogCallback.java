package app.battery.ui.common.settings;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.calvetec.a21.ui.widgets.PowerSavingModelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The answer of the write-settings dialog: confirmed opens the system's page for the permission, else the default mode stays. */
public final class WriteSettingsDialogCallback implements Function1<Boolean, Unit> {
    public final PowerSavingModelView view;

    public WriteSettingsDialogCallback(PowerSavingModelView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(Boolean confirmed) {
        if (Boolean.TRUE.equals(confirmed) && view.pendingIntent != null) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + view.getContext().getPackageName()));
            view.pendingIntent.launch(intent);
        } else {
            view.selectDefaultMode();
        }
        return Unit.INSTANCE;
    }
}
