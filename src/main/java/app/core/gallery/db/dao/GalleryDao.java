package app.core.gallery.db.dao;

import app.media.gallery.cache.dao.ItemViewHolder;

/** The gallery database's DAO: the item queries of ItemViewHolder. */
public interface GalleryDao extends ItemViewHolder {
}
