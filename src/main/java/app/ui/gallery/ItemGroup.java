package app.ui.gallery;

import androidx.lifecycle.Observer;

import com.app.launch.GalleryActivity;

import java.util.List;

import app.cache.dao.Item;

/** GalleryActivity's observer of the shared selection: takes the items and updates the buttons. */
public final class ItemGroup implements Observer<List<Item>> {
    public final GalleryActivity activity;

    public ItemGroup(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<Item> list) {
        activity.items.clear();
        if (list != null) {
            activity.items.addAll(list);
        }
        activity.updateState();
    }
}
