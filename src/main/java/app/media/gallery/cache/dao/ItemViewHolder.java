/*
 * Declares access to stored Item records: insert, delete, listing, and ArgsHolder-wrapped page and
 * bucket queries.
 */
package app.media.gallery.cache.dao;

import java.util.List;

import ColorResources.ui.ArgsHolder;
import app.cache.dao.Item;

public interface ItemViewHolder {

    void delete(long size);

    long insert(Item item);

    List<Item> getItems();

    ArgsHolder<List<Item>> getPages();

    ArgsHolder<List<Item>> query(String bucket);
}
