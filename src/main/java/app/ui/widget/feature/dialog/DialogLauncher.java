/*
 * Keeps one shared registry, reached through Companion.getInstance, of dialog makers keyed by int
 * id; show looks a maker up and runs it with the given context.
 */
package app.ui.widget.feature.dialog;

import android.content.Context;
import android.util.SparseArray;

import kotlin.jvm.functions.Function1;

/** Shows the app's dialogs by number; a dialog is known once its maker is registered. */
public final class DialogLauncher {
    public static final Companion Companion = new Companion();
    private static final DialogLauncher INSTANCE = new DialogLauncher();

    private final SparseArray<Function1<Context, ?>> makers = new SparseArray<>();

    public void register(int id, Function1<Context, ?> maker) {
        // Registering an id again replaces its earlier maker.
        makers.put(id, maker);
    }

    public boolean show(Context context, int id) {
        Function1<Context, ?> maker = makers.get(id);
        if (maker == null) {
            return false;
        }
        // The maker's return value is ignored; true only means a maker was found and run.
        maker.invoke(context);
        return true;
    }

    public static final class Companion {
        public DialogLauncher getInstance() {
            return INSTANCE;
        }
    }
}
