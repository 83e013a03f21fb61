/*
 * Closes the gallery activity it was made with on any click; which view was clicked is ignored.
 */
package app.ui.feature;

import android.view.View;

import com.app.db.GalleryActivity;

/** The gallery viewer's back control: closes the viewer. */
public final class BackClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public BackClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
