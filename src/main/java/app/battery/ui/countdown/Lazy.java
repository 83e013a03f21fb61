/*
 * Defers a view-binding step. It captures a DataCallback, one button, two text views and two
 * Lottie animation views at construction. When invoked with a page repository, it hands all of
 * them to DataCallback.bind in the captured order. The repository is checked for null but not
 * otherwise used, and the result is always Unit.
 */
package app.battery.ui.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.page.ui.store.data.PageRepository;
import app.util.text.codec.base.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Lazy extends Lambda implements Function1 {

    public final DataCallback ItemViewHolder;

    public final AppCompatButton button;

    public final AppCompatTextView textView;

    public final AppCompatTextView textView1;

    public final LottieAnimationView animView;

    public final LottieAnimationView animView1;

    public Lazy(final DataCallback itemViewHolder, final AppCompatButton button, final AppCompatTextView textView, final AppCompatTextView textView2, final LottieAnimationView animView, final LottieAnimationView animView2) {
        super(1);
        this.ItemViewHolder = itemViewHolder;
        this.button = button;
        this.textView = textView;
        this.textView1 = textView2;
        this.animView = animView;
        this.animView1 = animView2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PageRepository) obj, Strings.decode(new byte[]{56, 52, 99, 61, 10}, 245));
        // Keeps the constructor's order, so swapping textView2 or animView2 with its partner at
        // construction swaps them in this bind call too.
        DataCallback.bind(this.ItemViewHolder, this.button, this.textView, this.textView1, this.animView, this.animView1);
        return Unit.INSTANCE;
    }
}
