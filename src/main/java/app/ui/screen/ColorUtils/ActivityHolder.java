package app.ui.screen.ColorUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.feature.list.item.access.AccessChecker;

/**
 * Host of the startup permission step (StartupTask): gives the permissions to ask for and hands the
 * system dialog's answers to the app's permission asker.
 */
public abstract class ActivityHolder extends AppCompatActivity {

    /** Read by the step to load this class before it uses it. */
    public static int FLAGS;

    /** The permissions the host asks for at startup. */
    public abstract String[] names();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AccessChecker.INSTANCE.onResult(requestCode, grantResults);
    }
}
