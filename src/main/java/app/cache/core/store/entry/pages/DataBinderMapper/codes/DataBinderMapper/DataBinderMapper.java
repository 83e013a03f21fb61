package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.keys.Logger2;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;
import java.util.function.Function;

/**
 * Adapts a Function1 to java.util.function.Function and hands back its result typed as
 * BigDecimal.
 */
public final class DataBinderMapper implements Function {
    public final Function1 function;

    public DataBinderMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Function1 source = this.function;
        // This cast runs before the null check, so a wrong input type fails first.
        ItemViewHolder item = (ItemViewHolder) value;
        // Fails if the source function has not been set
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{126, 10, 101, 24, 32}, 149));
        // A non-BigDecimal result throws ClassCastException; a null result passes through.
        return (BigDecimal) source.invoke(item);
    }
}
