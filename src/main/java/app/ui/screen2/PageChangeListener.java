package app.ui.screen2;

import com.app.launch.GalleryActivity;

/** GalleryActivity's page listener: stores the selected tab, as DispatchTask does. */
public final class PageChangeListener extends DispatchTask {
    public PageChangeListener(GalleryActivity activity) {
        super(activity);
    }
}
