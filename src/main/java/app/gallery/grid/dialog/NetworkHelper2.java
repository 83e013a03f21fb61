package app.gallery.grid.dialog;

import androidx.fragment.app.DialogFragment;

/** The gallery's stepping dialog; each click (SettingsHolder) advances its position and closes it. */
public class NetworkHelper2 extends DialogFragment {
    private int position;

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
