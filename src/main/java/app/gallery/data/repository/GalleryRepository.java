package app.gallery.data.repository;

import app.core.gallery.db.dao.GalleryDao;
import app.gallery.data.local.model.GalleryEntry;

/** The gallery rows, through the gallery database's DAO. */
public class GalleryRepository {
    public final GalleryDao dao;

    public GalleryRepository(GalleryDao dao) {
        this.dao = dao;
    }

    /** Deletes the entry's row by its key. */
    public void remove(GalleryEntry entry) {
        dao.delete(entry.id);
    }

    /** Inserts the item's row (app.gallery.data.work.cleanup.AppBootstrap: a saved media file). */
    public void save(app.cache.dao.Item item) {
        dao.insert(item);
    }
}
