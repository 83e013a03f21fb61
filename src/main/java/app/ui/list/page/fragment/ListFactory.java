package app.ui.list.page.fragment;

import app.ui.list.page.item.model.Item;
import app.widget.adapter.ItemViewAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the adapter for CachedRequestHandler's lazy property.
 */
public final class ListFactory extends Lambda implements Function0 {
    public static final ListFactory INSTANCE = new ListFactory();

    @Override
    public Object invoke() {
        ItemViewAdapter adapter = new ItemViewAdapter(null, 0, null, 7);

        // Rows of Item are drawn by ItemBinder (the KClass overload is hidden from Java, so the Class one is used)
        adapter.register(Item.class, new ItemBinder());

        return adapter;
    }

    public ListFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
