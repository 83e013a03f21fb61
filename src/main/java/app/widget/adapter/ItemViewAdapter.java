package app.widget.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.Collections;
import java.util.List;

/**
 * MultiType's MultiTypeAdapter under this name. The four-argument constructor is Kotlin's
 * default-argument form: bit 0 of mask takes an empty list, bit 1 capacity 0, bit 2 new types.
 */
public class ItemViewAdapter extends MultiTypeAdapter {

    public ItemViewAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }
}
