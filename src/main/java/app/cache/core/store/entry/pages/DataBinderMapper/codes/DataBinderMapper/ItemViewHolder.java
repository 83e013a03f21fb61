/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Apply casts its argument to the model
 * ItemViewHolder, checks the wrapped function with Logger2, invokes it and casts the result to
 * String.
 */
package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.keys.Logger2;
import app.common.text.codec.internal.Strings;

import java.util.function.Function;

public final class ItemViewHolder implements Function {
    public final Function1 function;

    public ItemViewHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Function1 source = this.function;
        // The fully qualified name is required because this class has the same simple name as the
        // model type.
        app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder item =
                (app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder) value;
        // Fails if the source function has not been set
        Logger2.checkNotNull(source, Strings.decode(new byte[]{122, 114, 114, 86, 113, 74, 65, 61, 10}, 173));
        // A non-String result makes this cast throw ClassCastException, while a null result is
        // returned as null.
        return (String) source.invoke(item);
    }
}
