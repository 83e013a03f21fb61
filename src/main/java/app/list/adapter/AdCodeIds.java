package app.list.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

import app.support.adapter.Present;

/** MultiType's MultiTypeAdapter under this name (through Present, with Kotlin's default-arguments constructor). */
public class AdCodeIds extends Present {

    public AdCodeIds(List<?> items, int initialCapacity, Types types, int defaultMask) {
        super(items, initialCapacity, types, defaultMask);
    }
}
