/*
 * Gson type token that keeps the List<? extends ItemViewHolder> element type available at runtime
 * for deserialization.
 */
package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class ItemListHolder extends TypeToken<List<? extends ItemViewHolder>> {
}
