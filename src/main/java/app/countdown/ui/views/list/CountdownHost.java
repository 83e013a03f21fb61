/*
 * Acts as a one-argument Kotlin callback: given a zero-based index, it writes a label built from
 * the repository state's prefix, a fullwidth opening parenthesis, the index plus one and a decoded
 * suffix into the binding's label view.
 */
package app.countdown.ui.views.list;

import app.ui.binding.layout.ItemDetailBinding;
import app.countdown.ui.summary.data.PageRepository;
import app.strings.codec.codec.codec.Codec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountdownHost extends Lambda implements Function1 {
    public final ItemDetailBinding binding;
    public final PageRepository repository;

    // Shows the repository's prefix followed by the 1-based position.
    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number, and an index of 4 becomes "（5" between prefix and suffix.
        int intValue = ((Number) obj).intValue();
        this.binding.label.setText(
                this.repository.getState().prefix + "\uff08" +
                        (intValue + 1) +
                        Codec.decode(new byte[] {87, 98, 89, 73, 106, 65, 61, 61, 10}, 13));
        return Unit.INSTANCE;
    }

    public CountdownHost(ItemDetailBinding itemDetailBinding, PageRepository pageRepository) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.binding = itemDetailBinding;
        this.repository = pageRepository;
    }
}
