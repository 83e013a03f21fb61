package app.feature.list.item;

import app.Strings.Codec.Decoders.Decoder.StringDecoder;
import app.cache.store.model.Callback;
import runtime.checks.internal.Checks;
import runtime.functions.ResultConsumer;

public final class TrueResultHandler implements Callback {
   public final ResultConsumer resultConsumer;

   @Override
   public final void accept(final Object it) {
      Checks.checkArgument(this.resultConsumer, StringDecoder.decode(new byte[]{70, 72, 99, 97, 101, 81, 85, 61, 10}, 22));
      // The incoming value is ignored; the consumer always receives true.
      this.resultConsumer.accept(true);
   }

   public TrueResultHandler(ResultConsumer resultConsumer) {
      super();
      this.resultConsumer = resultConsumer;
   }
}
