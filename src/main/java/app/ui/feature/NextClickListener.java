package app.ui.feature;

import android.view.View;

import com.app.db.GalleryActivity;

import app.ui.feature.databinding.GalleryActivityBinding;

/** The gallery viewer's next control: shows the next item, if there is one. */
public final class NextClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public NextClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.position + 1 < activity.items.size()) {
            ((GalleryActivityBinding) activity.getBinding()).pager.setCurrentItem(activity.position + 1);
        }
    }
}
