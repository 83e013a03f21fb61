/*
 * Handles clicks for a Viewer. Each click calls schedule(-1L) on the viewer's timer and ignores
 * the clicked view.
 */
package app.cache.core.store.entry.pages.strings.render.actions.actions;

import android.view.View;

import com.media.viewer.Viewer;

public final class Lazy implements View.OnClickListener {
    public final Viewer viewer;

    public Lazy(Viewer viewer2) {
        this.viewer = viewer2;
    }

    @Override
    public final void onClick(View view) {
        Viewer viewer2 = this.viewer;
        viewer2.timer.schedule(-1L);
    }
}
