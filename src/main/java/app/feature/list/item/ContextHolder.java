package app.feature.list.item;

import app.Strings.Codec.Decoders.Decoder.StringDecoder;
import app.feature.list.debounce.Debouncer;
import app.cache.store.model.Callback;
import app.cache.store.entries.ElapsedTimer;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.checks.internal.Checks;
import runtime.functions.ResultConsumer;

/**
 * Callback that logs how long the operation took and then hands the Boolean result on.
 */
public final class ContextHolder implements Callback {
    public final ElapsedTimer elapsedTimer;
    public final ResultConsumer resultConsumer;

    @Override
    public final void accept(final Object it) {
        // Any non-Boolean value throws ClassCastException here; null passes the cast and is
        // forwarded as is.
        Boolean result = (Boolean)it;
        Checks.checkArgument(this.elapsedTimer, StringDecoder.decode(new byte[]{100, 65, 66, 114, 67, 50, 89, 61, 10}, 154));
        Checks.checkArgument(this.resultConsumer, StringDecoder.decode(new byte[]{116, 78, 101, 54, 50, 97, 85, 61, 10}, 82));
        // Logged before accept(), so the elapsed time covers the time up to delivery, not the
        // consumer's own work.
        Debouncer.instance.get().log("", NativeStringDecoder.decode(new byte[]{-3, -100, -14, -109, -21, -76, -42, 24, 74, 6, 81, -90, -118, -20, -82, 77, -92, 81, -106, -55, 90}, 77) + this.elapsedTimer.elapsed() + StringDecoder.decode(new byte[]{65, 51, 65, 118, 10}, 39));
        this.resultConsumer.accept(result);
    }

    public ContextHolder(ElapsedTimer elapsedTimer, ResultConsumer resultConsumer) {
        super();
        this.elapsedTimer = elapsedTimer;
        this.resultConsumer = resultConsumer;
    }
}
