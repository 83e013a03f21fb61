package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.text.catalog.model.Value;
import java.util.List;

public final class ItemListHolder extends app.NetworkHelper.base.Wrapper.Holder<List<? extends Value>> {
}
