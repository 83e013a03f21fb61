/*
 * Lets a RecyclerView show rows of several classes: register pairs a class with a binder, and a
 * row's view type is the index of the first registered class it is an instance of. Creating and
 * binding a holder go to the binder at that index, so classes and binders must stay parallel
 * lists, filled only through register.
 */
package app.adapter.multitype;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.ui.screen2.binder.ItemTypeBinder;

/** A list adapter that binds each row with the binder registered for the row's class. */
public final class AdCodeIds extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    public final List<Class<?>> classes = new ArrayList<>();
    public final List<ItemTypeBinder> binders = new ArrayList<>();

    /** Kotlin's defaults constructor: a null list (or a mask bit) gives an empty list. */
    public AdCodeIds(List<?> items, int initialCapacity, Object types, int mask) {
        // With mask 1 even a three-item list is replaced by a new empty ArrayList; with bit 0
        // clear a non-null list is kept itself, not copied.
        this.items = (items == null || (mask & 1) != 0) ? new ArrayList<>() : items;
    }

    public void register(KClass<?> kClass, ItemTypeBinder binder) {
        classes.add(JvmClassMappingKt.getJavaClass(kClass));
        binders.add(binder);
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // The first match wins, so a subclass must be registered before its superclass.
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        // A row whose class matches no registration fails here, during layout.
        throw new IllegalStateException("No binder registered for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's view type picks the binder, so it is the same binder whose
        // onCreateViewHolder made this holder.
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
