package app.dashboard.topics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** Host page of a dashboard topic: its mode, which its buttons set and then reload the page with. */
public class HomeActivity extends Fragment {

    public static final Companion Companion = new Companion();

    public int mode;

    /** The mode the page was last reloaded with. */
    public final MutableLiveData<Integer> shownMode = new MutableLiveData<>();

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void reload() {
        shownMode.setValue(mode);
    }

    public static final class Companion {
    }
}
