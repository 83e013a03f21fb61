/*
 * Holds the GalleryActivity given to its constructor and finishes that activity on each click. The
 * clicked view is not used.
 */
package app.ui.screen2;

import android.view.View;

import com.app.launch.GalleryActivity;

/** GalleryActivity's toolbar navigation: leaves the picker. */
public final class LoadDialogClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public LoadDialogClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
