/*
 * Adapts a list of Item records to RecyclerView rows and routes row clicks to one of two
 * callbacks. onCreateViewHolder inflates a row and wraps it in CallbackRegistrar, whose
 * constructor attaches one click handler to the item view and another to the binding's root
 * layout. bind then fills the row from an Item: an icon chosen by membership in the Scheduler
 * cache, a formatted amount title, a Glide-loaded image and a badge shown for one status value.
 * Both handlers read their callback and the holder position only when a click happens, so either
 * callback may be assigned or cleared at any time, and a null one makes clicks do nothing.
 */
package app.ui.screen2.adapter;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Arrays;
import java.util.List;

import com.common.android.app.core.glide.GlideApp;
import app.ui.app.data.DataBinderMapper;
import app.ui.app.data.app.AdCodeIds;
import app.ui.base.context.AppContext;
import app.click.debounce.ViewClicksKt;
import app.ui.layout.binding.RelativeImageBinding;
import app.ui.screen2.format.AmountFormatter;
import app.cache.dao.Item;
import app.ui.screen2.store.Scheduler;
import app.util.core.core.core.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The generic base adapter is parameterised on Item; it provides data(), binding and the listener
 * field that ClickHandler reads.
 */
public final class AppBootstrap extends AdCodeIds<Item> {
    /**
     * Second callback route, invoked only by LayoutClickHandler for clicks on the root layout.
     */
    public interface ActivityCallbacks<T> {
        void onItemClick(View view, int position, T item);
    }

    /**
     * Starts null, so root-layout clicks are dropped until a caller assigns it.
     */
    public ActivityCallbacks<Item> callback = null;

    /**
     * Passing parent gives the inflated row the right layout params, while attachToRoot false
     * leaves attaching to RecyclerView, which adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{112, 56, 109, 116, 122, 75, 88, 118, 109, 69, 69, 61, 10}, 55));
        Intrinsics.checkNotNullParameter(parent, NativeStringDecoder.decode(new byte[]{-16, -111, -31, -119, -17, -91}, 12));
        View view = inflater.inflate(R.layout.ay5, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{-121, -23, -115, -20, -123, -49, -72, 97, 111, 106, 54, -55, -19, -58, -48, 34, -118, 64, -52, -59, 108, 3, -98, 40, 124, -42, -25, -6, 23, -44, 120, 34, 82, 26, 7, -45, 47, -92, 27, -97, -51, 52, 37, 21, -66, 40, 111, -52, 96, -120, 26, 110, 84, -9, 43, -84, -96, 52, -64, -128, -28, -59, 34, 84}, 231));
        // Handlers are attached once per created holder rather than on every bind, so reuse of a
        // holder does not stack listeners.
        return new CallbackRegistrar(view);
    }

    /**
     * Non-static, so the holder and its handlers can reach the enclosing adapter's callbacks and
     * data.
     */
    public final class CallbackRegistrar extends AdCodeIds.BindingViewHolder {
        public CallbackRegistrar(View holderView) {
            super(holderView);
            Intrinsics.checkNotNullParameter(holderView, NativeStringDecoder.decode(new byte[]{25, 109, 10, 106, 52, 99, 20, -56}, 46));

            // The item view reports to the inherited listener, the root layout to this adapter's callback.
            ViewClicksKt.setOnClick(holderView, new ClickHandler(AppBootstrap.this, this));
            // This read needs super(holderView) to have run first; the cast assumes the row's
            // binding is RelativeImageBinding.
            RelativeLayout rootlayout = ((RelativeImageBinding) this.binding).root;
            Intrinsics.checkNotNullExpressionValue(rootlayout, NativeStringDecoder.decode(new byte[]{109, 47, 68, 39, 75, 28, 96, -84, -94, -83, -9, 11, 32, 1, 48, -45, 50, -34, 9, 31, -101, -31}, 64));
            ViewClicksKt.setOnClick(rootlayout, new LayoutClickHandler(AppBootstrap.this, this));
        }

        /**
         * Called for each reuse of the holder, so every view state it sets must be set on both
         * branches to avoid showing a previous item's state.
         */
        @Override
        public void bind(Object t) {
            Item item = (Item) t;
            Intrinsics.checkNotNullParameter(item, NativeStringDecoder.decode(new byte[]{126}, 93));
            // The cache list is read fresh on each bind, so the icon reflects the cache at bind
            // time and changes only when the row is rebound.
            List<Item> items = Scheduler.INSTANCE.getCache().items.toList();
            // A null list gives null, which is not equal to true, so an absent cache selects the
            // second drawable just like a missing item.
            if (Intrinsics.areEqual(items == null ? null : items.contains(item), true)) {
                ((RelativeImageBinding) this.binding).icon.setBackgroundResource(R.drawable.jes);
            } else {
                ((RelativeImageBinding) this.binding).icon.setBackgroundResource(R.drawable.eem);
            }
            Number amount = item.amount;
            // With a null amount the title is not written in this call.
            if (amount != null) {
                amount.longValue();
                TextView textView = ((RelativeImageBinding) this.binding).title;
                String string = AppContext.getContext().getString(R.string.ss6);
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81, 51, 84, 109, 106, 56, 10}, 28));
                Object[] format = new Object[1];
                AmountFormatter formatter = AmountFormatter.INSTANCE;
                format[0] = AmountFormatter.format(item.amount);
                // The string resource is expected to hold one format placeholder, filled with the
                // formatter's output for item.amount.
                String format2 = String.format(string, Arrays.copyOf(format, 1));
                Intrinsics.checkNotNullExpressionValue(format2, NativeStringDecoder.decode(new byte[]{16, 113, 5, 105, 79, 29, 110, -85, -20, -82, -49, 34, 24, 59, 55, -57, 105, -105, 90, 77, -24, -97, 25, -14, -76, 95, 127, 99, -118, 92, -78, -67, -105, -58, -10, 44, -41, 16}, 197));
                textView.setText(format2);
            }
            // Glide ties the request to the image view, so loading into a recycled view replaces
            // the request for its earlier item.
            GlideApp.with(((RelativeImageBinding) this.binding).image).asDrawable().load(item.url).into(((RelativeImageBinding) this.binding).image);

            // areEqual tolerates a null status, which takes the else branch and hides the badge.
            if (Intrinsics.areEqual(item.status, StringDecoder.decode(new byte[]{69, 72, 107, 102, 100, 120, 65, 66, 102, 113, 87, 120, 10}, 11))) {
                View imageView = ((RelativeImageBinding) this.binding).badge;
                Intrinsics.checkNotNullExpressionValue(imageView, NativeStringDecoder.decode(new byte[]{83, 17, 122, 25, 117, 34, 94, -110, -100, -128, -34, 38, 23, 20, 21, -19, 3}, 223));
                imageView.setVisibility(View.VISIBLE);
            } else {
                View imageView2 = ((RelativeImageBinding) this.binding).badge;
                Intrinsics.checkNotNullExpressionValue(imageView2, NativeStringDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112, 92, 82, 78, 16, -24, -39, -38, -37, 35, -51}, 30));
                // Gone rather than invisible, so the badge takes no space.
                imageView2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Kotlin one-argument function object that ViewClicksKt.setOnClick invokes with the clicked
     * view; it reports to the inherited listener.
     */
    public final class ClickHandler extends Lambda implements Function1 {
        public final AppBootstrap bootstrap;
        public final CallbackRegistrar holder;

        @Override
        public Object invoke(Object p1) {
            View view = (View) p1;
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{99, 119, 99, 61, 10}, 53));
            // Read on each click rather than captured at creation, so later assignments of the
            // listener take effect.
            DataBinderMapper.Builder<Item> callback = bootstrap.listener;
            if (callback != null) {
                // The position is read at click time, not at bind, so it follows moves. It is the
                // adapter position, which accounts for pending updates, and a click is ignored
                // when it is -1.
                int bindingAdapterPosition = holder.getBindingAdapterPosition();
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                    return Unit.INSTANCE;
                }
                // The position indexes data().items directly, so it must address the same list the
                // adapter is currently showing.
                callback.onItemClick(view, bindingAdapterPosition, (Item) bootstrap.data().items.get(bindingAdapterPosition));
            }
            return Unit.INSTANCE;
        }

        /**
         * super(1) declares the function's arity to the Kotlin runtime.
         */
        public ClickHandler(AppBootstrap bootstrap, CallbackRegistrar holder) {
            super(1);
            this.bootstrap = bootstrap;
            this.holder = holder;
        }
    }

    /**
     * Mirrors ClickHandler but reports to this adapter's ActivityCallbacks field instead of the
     * inherited listener.
     */
    public final class LayoutClickHandler extends Lambda implements Function1 {
        public final AppBootstrap bootstrap;
        public final CallbackRegistrar holder;

        @Override
        public Object invoke(Object p12) {
            View view = (View) p12;
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{117, 99, 48, 61, 10}, 74));
            ActivityCallbacks<Item> callback = bootstrap.callback;
            if (callback != null) {
                // Same lookup as the item-view handler: the adapter position indexes the current
                // list, so the two must agree or the wrong item is reported.
                int bindingAdapterPosition = holder.getBindingAdapterPosition();
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                    return Unit.INSTANCE;
                }
                // With a null callback nothing is reported; the click is still consumed by
                // returning Unit.
                callback.onItemClick(view, bindingAdapterPosition, (Item) bootstrap.data().items.get(bindingAdapterPosition));
            }
            return Unit.INSTANCE;
        }

        public LayoutClickHandler(AppBootstrap bootstrap, CallbackRegistrar holder) {
            super(1);
            this.bootstrap = bootstrap;
            this.holder = holder;
        }
    }
}
