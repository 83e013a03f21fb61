package app.banner.ui;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** Host page of the battery list whose empty view ClassRef clicks: holds the page's binding. */
public class AnimatorToggleClickListener extends Fragment {

    public ViewBinding viewBinding;

    public final ViewBinding getViewBinding() {
        return viewBinding;
    }
}
