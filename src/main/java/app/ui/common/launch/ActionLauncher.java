package app.ui.common.launch;

import android.content.Context;
import android.content.Intent;

/** Opens the app's screen that answers an action, where one does. */
public final class ActionLauncher {

    private ActionLauncher() {
    }

    public static void launch(Context context, String action) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
