/*
 * Click handler for a whole list row. When the adapter has a click listener, it reads the row's
 * current position and passes the view, that position and the matching item from the adapter's
 * values to the listener. It then cancels the countdown timer held by the adapter's lazily created
 * observer, and it returns Unit in every case.
 */
package app.countdown.ui.list.adapter;

import android.os.CountDownTimer;
import android.view.View;

import app.base.strings.codec.decoder.StringDecoder;
import app.countdown.base.adapter.listener.DataCallback;
import app.ui.core.internal.listeners.ListBinder;
import app.lifecycle.timer.countdown.CountdownObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBootstrap$ActivityCallbacks$1
        extends Lambda implements Function1 {
    /**
     * The adapter whose listener, items and observer are read on each click.
     */
    public final AppBootstrap val$owner;
    /**
     * The holder is kept instead of a position, so each click asks for the position fresh.
     */
    public final AppBootstrap.ActivityCallbacks val$holder;

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{
                        52, 53, 99, 61, 10
                }, 157));
        AppBootstrap outer = val$owner;
        DataCallback<ListBinder> callback = outer.onItemClickListener;
        // With no listener set, the click does nothing and any running timer keeps going.
        if (callback != null) {
            // The position is read at click time, so it follows the item's current place in the
            // adapter data rather than the one first bound.
            int adapterPosition = val$holder.getAdapterPosition();
            // A negative position means the holder is not bound to a data position, for example
            // while its row is being removed. The click is dropped before the list is indexed.
            if (adapterPosition < 0) {
                return Unit.INSTANCE;
            }
            ListBinder item = (ListBinder) outer.items().values.get(adapterPosition);
            callback.onClick(view, adapterPosition, item);
            // If no row has asked for the observer yet, getValue creates it here. Its timer may
            // still be null, which is why the cancel is guarded.
            CountdownObserver observer = (CountdownObserver) outer.lazyBinder.getValue();
            CountDownTimer timer = observer.timer;
            if (timer != null) {
                timer.cancel();
            }
        }
        return Unit.INSTANCE;
    }

    public AppBootstrap$ActivityCallbacks$1(AppBootstrap owner, AppBootstrap.ActivityCallbacks holder) {
        super(1);
        this.val$owner = owner;
        this.val$holder = holder;
    }
}
