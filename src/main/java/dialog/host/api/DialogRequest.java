package dialog.host.api;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

/**
 * A dialog to be shown in a fragment manager under a tag; Launcher.show shows it, keeping the
 * callback its caller gives for the result.
 */
public class DialogRequest extends DialogFragment {
    public FragmentManager manager;
    public String requestTag;
    public Function1 onResult;

    public DialogRequest attach(FragmentManager manager, String tag) {
        this.manager = manager;
        this.requestTag = tag;
        return this;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /** Shows the request; the two leading arguments are optional (bit 1 and 2 of mask mark them left out). */
        public static void show(DialogRequest request, Object first, Object second, Function1 onResult, int mask) {
            request.onResult = onResult;
            request.show(request.manager, request.requestTag);
        }
    }
}
