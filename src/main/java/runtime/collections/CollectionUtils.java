package runtime.collections;

import java.util.List;

/** kotlin's TypeIntrinsics.asMutableList under this name: the list itself, typed as a mutable list. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> asList(Object list) {
        return (List<T>) kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
