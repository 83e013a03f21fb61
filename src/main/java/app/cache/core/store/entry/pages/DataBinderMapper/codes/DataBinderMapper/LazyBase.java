/*
 * Acts as a property reference that reads the title field of the model ItemViewHolder. One shared
 * INSTANCE is created when the class loads.
 */
package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import NetworkHelper.Objects2.keys.KeyBase;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import app.common.text.codec.internal.Strings;

// Property reference to ItemViewHolder.title
public final class LazyBase extends KeyBase {
    /**
     * DefaultLazy in this package imports NetworkHelper's LazyBase explicitly, and that import
     * shadows this class, so DefaultLazy extends that type and not this one.
     */
    public static final LazyBase INSTANCE;

    @Override
    public Object get(Object item) {
        // Throws ClassCastException if item is not the record ItemViewHolder.
        return ((ItemViewHolder) item).title;
    }

    public LazyBase() {
        // Mirrors Function2's constructor, with the model class, two decoded strings and zero
        // passed to KeyBase.
        super(ItemViewHolder.class,
                Strings.decode(new byte[]{77, 108, 77, 111, 102, 66, 70, 79, 76, 103, 61, 61, 10}, 225),
                Strings.decode(new byte[]{52, 89, 84, 121, 114, 56, 97, 66, 121, 103, 82, 70, 87, 48, 72, 120, 57,
                        100, 88, 87, 78, 57, 90, 104, 114, 54, 115, 78, 102, 75, 69, 120, 90, 90, 79, 111, 116, 49,
                        106, 66, 10}, 187),
                0);
    }

    static {
        LazyBase instance = new LazyBase();
        INSTANCE = instance;
    }
}
