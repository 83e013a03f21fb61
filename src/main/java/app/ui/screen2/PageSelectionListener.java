package app.ui.screen2;

import androidx.viewpager2.widget.ViewPager2;

import com.app.db.GalleryActivity;

/** The gallery viewer's pager: the selected page becomes the current item and the counter and title follow. */
public final class PageSelectionListener extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity activity;

    public PageSelectionListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.position = position;
        activity.setupPages();
    }
}
