package app.ui.feature;

import android.view.View;

import com.app.db.GalleryActivity;

import kotlin.Unit;

/**
 * The gallery viewer's third control: opens the action dialog on the item shown (loadItems); when
 * the action is taken the item leaves the viewer's list.
 */
public final class PageCounterClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public PageCounterClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.items.isEmpty()) {
            return;
        }
        activity.loadItems(activity.title, () -> {
            activity.items.remove(activity.position);
            if (activity.position >= activity.items.size()) {
                activity.position = Math.max(0, activity.items.size() - 1);
            }
            activity.adapter.setItems(activity.items);
            activity.adapter.notifyDataSetChanged();
            activity.setupPages();
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }
}
