/*
 * Fragment holding one Editor whose Controller keeps the current Mode, starting at NORMAL, which
 * setMode replaces; count and flags are static, so all instances share them.
 */
package app.banner.ui;

import androidx.fragment.app.Fragment;

import app.model.item.state.ui.mode.Mode;

/** Host page whose button (NetworkHelper2) puts its item editor into a mode. */
public class AdConfig extends Fragment {

    public static int count;

    public static int flags;

    public final Editor editor = new Editor();

    public final Editor getEditor() {
        return editor;
    }

    public static class Editor {
        public final Controller controller = new Controller();
    }

    public static class Controller {
        public Mode mode = Mode.NORMAL;

        public void setMode(Mode mode) {
            this.mode = mode;
        }
    }
}
