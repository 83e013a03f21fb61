/*
 * Picks each row's binder by testing the item against the registered classes in registration
 * order; the matching index becomes the view type, and that same index later picks the binder that
 * creates and binds the row's holder.
 */
package app.list.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.base.ItemBinder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A list adapter whose items each go to the binder registered for their class. */
public class ListTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    private List<?> items;

    /** The last argument marks defaulted arguments (7: items, count and types left to their defaults). */
    public ListTypeAdapter(List<?> items, int initialCapacity, Object typePool, int defaults) {
        // Bit 1 of defaults, or a null list, starts the adapter with a new empty list; with 7, bit
        // 1 is set, so any list passed in is dropped.
        this.items = (defaults & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    public <T> void register(Class<T> type, ItemBinder<T> binder) {
        types.add(type);
        binders.add(binder);
    }

    public void registerType(KClass type, ItemBinder binder) {
        register(JvmClassMappingKt.getJavaClass(type), binder);
    }

    public List<?> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // The first match wins, so a supertype registered before a subtype takes its items:
        // register CharSequence then String, and a String row still gets type 0.
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        // An item whose class matches no registration fails here, as soon as the list asks for its
        // type.
        throw new IllegalStateException("No binder registered for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
