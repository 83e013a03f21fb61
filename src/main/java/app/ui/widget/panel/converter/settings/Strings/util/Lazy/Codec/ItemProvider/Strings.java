package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.ItemProvider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * The sessions page whose row click handler stands beside it (Lazy reports the click and puts the
 * clicked session's payload into the page's map, which its observers receive).
 */
public class Strings extends Fragment {
    public static int size;

    public final Map map = new Map();

    public final Map getMap() {
        return map;
    }

    /** MutableLiveData whose put posts the value. */
    public static final class Map extends MutableLiveData<Object> {
        public final void put(Object value) {
            postValue(value);
        }
    }
}
