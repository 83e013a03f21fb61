/*
 * Keeps one FragmentManager and shows dialog fragments in it, each under a tag.
 */
package ColorResources.screen.host;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Shows a screen's dialogs in its fragment manager. */
public class DialogManager {
    public final FragmentManager fragmentManager;

    public DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * The fragment manager can later find the dialog by its tag, and DialogFragment.show commits
     * its own transaction, so nothing is committed here.
     */
    public void show(DialogFragment dialog, String tag) {
        dialog.show(fragmentManager, tag);
    }
}
