/*
 * Acts as a property reference that reads the amount field of the model ItemViewHolder. One shared
 * INSTANCE is built when the class loads, and get does the actual read.
 */
package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import NetworkHelper.Objects2.keys.KeyBase;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import app.common.text.codec.internal.Strings;
import com.dalvevel.nativecodec.NativeStringDecoder;

// Property reference to ItemViewHolder.amount
public final class Function2 extends KeyBase {
    /**
     * Assigned only in the static initializer below, so each use of the class sees the same
     * object.
     */
    public static final Function2 INSTANCE;

    @Override
    public Object get(Object item) {
        // Throws ClassCastException if item is not the record ItemViewHolder.
        return ((ItemViewHolder) item).amount;
    }

    public Function2() {
        // KeyBase receives the model class, two strings decoded from byte arrays with different
        // integer keys, and zero as its last argument.
        super(ItemViewHolder.class,
                Strings.decode(new byte[]{65, 71, 69, 97, 87, 106, 49, 116, 71, 115, 103, 61, 10}, 174),
                NativeStringDecoder.decode(new byte[]{37, 64, 54, 107, 2, 69, 26, -34, -112, -103, -46, 99, 2, 4, 12,
                        -6, 12, -11, 120, 112, -39, -69, 33, -51, -81, 66, 119, 66, -81, 110, -59, -121, -26, -70,
                        -61}, 97),
                0);
    }

    static {
        Function2 instance = new Function2();
        INSTANCE = instance;
    }
}
