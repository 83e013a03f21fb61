package app.adapter.core;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.Types;

import java.util.List;

import app.support.adapter.Present;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * MultiType's MultiTypeAdapter under this name (through Present, with Kotlin's default-arguments
 * constructor); register(KClass, binder) registers by the Java class, as MultiType's KClass
 * overloads are hidden from Java.
 */
public class ItemTypeAdapter extends Present {

    public ItemTypeAdapter(List<?> items, int initialCapacity, Types types, int defaultMask) {
        super(items, initialCapacity, types, defaultMask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(KClass kClass, app.ui.widget.panel.items.ItemDelegate binder) {
        // not (KClass, ItemViewBinder): MultiType's own is final and reified-only
        register(JvmClassMappingKt.getJavaClass(kClass), (ItemViewBinder) binder);
    }
}
