package app.cache.core.store.entry.pages.Strings.decoder.Strings;

import java.util.function.Function;

import app.Strings.util.text.codec.StringDecoder;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty1;

// Reads the string value of the given property from each entry.
public final class BatteryRepository implements Function {
    public final KProperty1 session;

    /**
     * Expects a record of the records book and a property returning String; other types throw ClassCastException.
     */
    @Override
    public final Object apply(Object record) {
        Function1 _this = session;
        ItemViewHolder pc = (ItemViewHolder) record;
        // Rejects a null property before invoking it.
        Intrinsics.checkNotNullParameter(_this, StringDecoder.decode(new byte[] {54, 112, 55, 120, 106, 76, 81, 61, 10}, 183));
        return (String) _this.invoke(pc);
    }

    public BatteryRepository(KProperty1 session) {
        this.session = session;
    }
}
