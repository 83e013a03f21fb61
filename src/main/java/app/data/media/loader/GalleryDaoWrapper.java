package app.data.media.loader;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.cache.dao.Item;
import app.core.gallery.db.dao.GalleryDao;

/** The gallery's repository over the gallery database's DAO (the viewers' view models read it). */
public final class GalleryDaoWrapper {
    public final GalleryDao dao;

    public GalleryDaoWrapper(GalleryDao dao) {
        this.dao = dao;
    }

    /** The items of one page (bucket), as the DAO's query watches them. */
    public LiveData<List<Item>> query(String bucket) {
        return dao.query(bucket);
    }
}
