package app.ui.gallery.selection;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.cache.dao.Item;

/** The gallery picker's shared selection: the listed items with their checked state, which the pages post and GalleryActivity observes. */
public final class SelectionStore {
    public static final Companion Companion = new Companion();
    private static SelectionStore instance;

    public final MutableLiveData<List<Item>> selectedItems = new MutableLiveData<>();

    public static final class Companion {
        public synchronized SelectionStore getInstance() {
            if (instance == null) {
                instance = new SelectionStore();
            }
            return instance;
        }
    }
}
