package app.banner.ui;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/** Host of the banner pages (ContextHolder's page listener): its binding and the binder of its page list. */
public class BannerFragment extends Fragment {

    public ViewBinding holder;

    public final ItemsBinder binder = new ItemsBinder();

    public final ViewBinding getHolder() {
        return holder;
    }

    /** Keeps the page list shown beside the banner. */
    public static class ItemsBinder {
        public List items;

        public void setItems(List items) {
            this.items = items;
        }
    }
}
