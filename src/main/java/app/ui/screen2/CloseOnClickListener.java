/*
 * Keeps the GalleryActivity passed to its constructor and calls finish on it for every click,
 * whichever view was clicked.
 */
package app.ui.screen2;

import android.view.View;

import com.app.launch.GalleryActivity;

/** GalleryActivity's next button: closes the picker. */
public final class CloseOnClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public CloseOnClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
