/*
 * Lets KeyBase code read the category of a records-book entry. The constructor registers the
 * class, field name and getter signature, and get returns the field.
 */
package app.cache.core.store.entry.pages.strings.codec.strings;

import NetworkHelper.Objects2.keys.KeyBase;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;

// Property reference to ItemViewHolder.category
public final class CategoryKey extends KeyBase {
    public static final CategoryKey INSTANCE = new CategoryKey();

    public CategoryKey() {
        super(ItemViewHolder.class, "category", "getCategory()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object item) {
        // Any object other than an ItemViewHolder throws ClassCastException.
        return ((ItemViewHolder) item).category;
    }
}
