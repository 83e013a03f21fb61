package app.ui.screen2;

import android.view.View;

import com.app.launch.GalleryActivity;

/** GalleryActivity's previous button: opens the list dialog of the current items (AdConfig's work). */
public final class ItemClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public ItemClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new AdConfig(activity).onClick(view);
    }
}
