/*
 * Maps integer types to activity classes that register fills, and launch starts the class for a
 * type with the type attached. A type that was never registered is ignored with no error.
 */
package app.main.files.result.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Opens the result screen registered for a type; the type goes along as the "type" extra. */
public final class ResultLauncher {
    public static final Companion Companion = new Companion();
    private static final ResultLauncher INSTANCE = new ResultLauncher();

    private final Map<Integer, Class<? extends Activity>> screens = new HashMap<>();

    /**
     * Registering the same type again replaces the earlier screen.
     */
    public void register(int type, Class<? extends Activity> screen) {
        screens.put(type, screen);
    }

    public void launch(Context context, int type) {
        Class<? extends Activity> screen = screens.get(type);
        if (screen == null) {
            return;
        }
        Intent intent = new Intent(context, screen).putExtra("type", type);
        // A context that is not an activity, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final class Companion {
        public ResultLauncher getInstance() {
            return INSTANCE;
        }
    }
}
