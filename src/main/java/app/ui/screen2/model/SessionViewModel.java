/*
 * Turns the gallery database's items for a key into picker rows. Each call wraps the shared
 * database's DAO in a fresh GalleryDaoWrapper and maps its live query result, wrapping every
 * stored item in one ItemGroup.Item.
 */
package app.ui.screen2.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.velvodor.gallery.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import app.data.media.loader.GalleryDaoWrapper;
import app.ui.app.base.app.BaseViewModel;
import app.ui.screen2.data.ItemGroup;

/** The picker page's model: the rows of one page, read from the gallery database. */
public final class SessionViewModel extends BaseViewModel {

    public LiveData<List<ItemGroup.Item>> loadItems(String key) {
        GalleryDaoWrapper repository = new GalleryDaoWrapper(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
        // The mapping reruns on each emission of the query; a null result becomes an empty row
        // list, so observers get a list and never null.
        return Transformations.map(repository.query(key), items -> {
            List<ItemGroup.Item> list = new ArrayList<>();
            if (items != null) {
                for (app.cache.dao.Item item : items) {
                    list.add(new ItemGroup.Item(item));
                }
            }
            return list;
        });
    }
}
