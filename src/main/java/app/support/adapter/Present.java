package app.support.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.List;

/** MultiType's MultiTypeAdapter under this name (Kotlin's default-arguments constructor). */
public class Present extends MultiTypeAdapter {

    public Present(List<?> items, int initialCapacity, Types types, int defaultMask) {
        // Each set bit of defaultMask replaces the matching argument with its default value.
        super((defaultMask & 1) != 0 ? new ArrayList<>() : items, (defaultMask & 2) != 0 ? 0 : initialCapacity,
                (defaultMask & 4) != 0 ? new MutableTypes() : types);
    }
}
