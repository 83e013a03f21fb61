/*
 * Click handler for a row's text view, using the same logic as the row handler. It forwards the
 * text view, the current adapter position and the item to the adapter's click listener. It then
 * cancels any timer on the shared countdown observer. Because the text view has its own handler, a
 * tap on it reaches the listener with the text view as the view argument, not the row.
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

public final class AppBootstrap$ActivityCallbacks$2
        extends Lambda implements Function1 {
    public final AppBootstrap val$owner;
    public final AppBootstrap.ActivityCallbacks val$holder;

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{
                        54, 90, 48, 61, 10
                }, 20));
        AppBootstrap outer = val$owner;
        DataCallback<ListBinder> callback = outer.onItemClickListener;
        if (callback != null) {
            int position = val$holder.getAdapterPosition();
            // Unbound or stale holders report a negative position, and returning early avoids an
            // out-of-range get.
            if (position < 0) {
                return Unit.INSTANCE;
            }
            ListBinder item = (ListBinder) outer.items().values.get(position);
            callback.onClick(view, position, item);
            CountdownObserver observer = (CountdownObserver) outer.lazyBinder.getValue();
            // The observer's timer field may be null, so cancel is only called on a timer that is
            // present.
            CountDownTimer observer2 = observer.timer;
            if (observer2 != null) {
                observer2.cancel();
            }
        }
        return Unit.INSTANCE;
    }

    public AppBootstrap$ActivityCallbacks$2(AppBootstrap owner, AppBootstrap.ActivityCallbacks holder) {
        super(1);
        this.val$owner = owner;
        this.val$holder = holder;
    }
}
