package app.main.animation.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The animation list's view model (AnimationViewModel in the lambda's metadata): its paging state,
 * which the page loader SettingsHolder reads and advances.
 */
public final class ItemViewHolder extends ViewModel {
    public final PageState pages = new PageState();

    /** value is the next page (1 is the first); size the items loaded; limit the total the backend gave, unknown before the first answer. */
    public static final class PageState {
        public int value = 1;
        public int size;
        public int limit = Integer.MAX_VALUE;
    }
}
