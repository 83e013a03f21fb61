package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import kotlin.jvm.functions.Function2;
import NetworkHelper.Objects2.keys.Logger2;
import NetworkHelper.providers.FunctionSource;
import app.cache.core.store.entry.pages.DataBinderMapper.codes.functions.ItemViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;
import java.util.function.Function;

/**
 * Adapts a FunctionSource to java.util.function.Function and hands back its result typed as
 * BigDecimal.
 */
public final class DataBinderMapper implements Function {
    public final FunctionSource function;

    public DataBinderMapper(FunctionSource function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Function2 source = this.function;
        // This cast runs before the null check, so a wrong input type fails first.
        ItemViewHolder item = (ItemViewHolder) value;
        // Fails if the source function has not been set
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{126, 10, 101, 24, 32}, 149));
        // A non-BigDecimal result throws ClassCastException; a null result passes through.
        return (BigDecimal) source.invoke(item);
    }
}
