package app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder;

import android.view.View;

import ColorResources.ui.ResultConsumer;

import app.ui.binding.layout.ContentBinding;
import app.cache.core.store.entry.pages.strings.api.widget.Codec;

/* A count of zero shows the second view; any other value (or none) shows the third view and refreshes the callback. */
public final class ApiItemsMarker implements ResultConsumer {
    public final ContentBinding contentBinding;
    public final Counter counter;
    public final Codec dataCallback;

    public ApiItemsMarker(ContentBinding contentBinding, Codec dataCallback, Counter counter) {
        this.contentBinding = contentBinding;
        this.dataCallback = dataCallback;
        this.counter = counter;
    }

    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
        int state = Counter.state;
        View view = this.contentBinding.secondView;
        // Null counts as non-zero, so a missing count shows the third view and runs the callback.
        boolean equals = num != null && num.intValue() == 0;
        int visibility = View.GONE;
        // The second and third views are never shown together.
        view.setVisibility(equals ? View.VISIBLE : View.GONE);
        View view2 = this.contentBinding.thirdView;
        if (!equals) {
            visibility = View.VISIBLE;
        }
        view2.setVisibility(visibility);
        // A zero count resets the result to the counter's base instead of running the callback.
        if (!equals) {
            this.dataCallback.run();
        } else {
            ((Codec) this.counter.getResult()).setValue(this.counter.base);
        }
    }
}
