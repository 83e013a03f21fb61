/*
 * List adapter for countdown rows, built on the AdCodeIds base with ListBinder items. Each view
 * holder inflates the row layout and installs click handlers on the row and its text view. On bind
 * it fills the icon, title and subtitle from the item's CountdownEntry. The visible flag, true
 * from construction, chooses the bind mode. When set, the overlay animation loops and the row's
 * handlers are put on one CountdownObserver per adapter. When cleared, the overlay is hidden, the
 * label is shown and the container gets a bottom margin.
 */
package app.countdown.ui.list.adapter;

import android.content.res.Resources;
import android.countdown.timer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.base.strings.codec.decoder.StringDecoder;
import app.countdown.base.adapter.list.AdCodeIds;
import app.click.debounce.ViewClicksKt;
import app.countdown.ui.data.entry.CountdownEntry;
import app.ui.binding.layout.ItemDetailBinding;
import app.ui.core.internal.listeners.ListBinder;
import app.lifecycle.timer.countdown.CountdownObserver;
import common.screen.host.ScreenHost;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.util.core.functions.CoreFunctions;

public final class AppBootstrap extends AdCodeIds<ListBinder> {

    /**
     * Screen host passed to the CountdownObserver when it is first created.
     */
    public final ScreenHost owner;
    /**
     * Read on every bind, so a change only affects rows bound afterwards. Rows already on screen
     * keep their mode until they are rebound.
     */
    public boolean visible;
    /**
     * Holds the one CountdownObserver for this adapter. Every visible bind overwrites its onTick
     * and onFinish, so the last row bound in that mode owns them.
     */
    public final Lazy lazyBinder;

    public AppBootstrap(final ScreenHost owner) {
        super();
        Intrinsics.checkNotNullParameter(owner, NativeStringDecoder.decode(
                new byte[]{102, 20, 119, 29, 120, 35, 95, -128}, 160));
        this.owner = owner;
        this.visible = true;
        // Builds the countdown observer for the owner on first use
        final class ResultHandler extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                return new CountdownObserver(AppBootstrap.this.owner);
            }

            public ResultHandler() {
                super(0);
            }
        }

        // Nothing is built yet. The observer is created on the first getValue, which comes from
        // either a visible bind or a row click.
        this.lazyBinder = CoreFunctions.lazy((new ResultHandler()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, NativeStringDecoder.decode(
                new byte[]{-77, -35, -71, -40, -79, -5, -116, 85}, 213));
        Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{
                99, 66, 70, 104, 67, 87, 56, 108, 10
        }, 184));
        // Passing false for attachToRoot leaves attaching to the RecyclerView, while the parent
        // still resolves the layout params.
        View view = inflater.inflate(R.layout.item_countdown, group, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{-49, -95, -59, -92, -51, -121, -16, 41, 39, 34, 126, -127, -91, -114, -104, 106, -62, 80, -46, -105, 127, 73, -101, 120, 120, -36, -82, -1, 87, -43, 55, 56, 24, 8, 24, -117, 111, -32, 75, -1, -86, 66, 30, 36, -113, 16, 92, -2, 13, -102, 17, 112, 93, -10, 27, -124, -59, 31, -23, -95, -57, -14, 47, 23, 98, 107, -115, -123, -46, 63, -35, -77, -16, 85, -122, 19, 119, -41, 21, -62, 98, -70, -72, 93, -75, -29, -79, -78, -78, 118, -124, 117, -35, -1, -51, 35, 81, -92, 8, 97, -59, -127, -13, -24, -24, 52, -26, 111, -121, -3, 127, 120, -40, -48, -110, -57, -81, -87, -3, -49, -125, -28, -109, 24, 48, -94, -128, 31, 63, -33, -3, 16, 56, -26, -44, -97, -106}, 107));
        // Click handlers are wired in the holder's constructor, so each holder gets them once
        // rather than on every bind.
        return new ActivityCallbacks(view);
    }

    /**
     * View holder for one countdown row. It reads its views through the viewBinding it inherits,
     * cast to ItemDetailBinding.
     */
    public final class ActivityCallbacks extends AdCodeIds.ItemViewHolder {

        public ActivityCallbacks(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(AppBootstrap.this, NativeStringDecoder.decode(
                    new byte[]{-92, -52, -89, -39, -11, -5}, 42));
            Intrinsics.checkNotNullParameter(view, NativeStringDecoder.decode(
                    new byte[]{89, 45, 74, 42, 116, 35, 84, -120}, 246));
            // Each handler captures this holder and the adapter, so a click reads the current
            // position and listener instead of values fixed at creation.
            ViewClicksKt.setOnClick(view,
                    new AppBootstrap$ActivityCallbacks$1(AppBootstrap.this, this));
            TextView view1 = ((ItemDetailBinding) this.viewBinding).textView;
            Intrinsics.checkNotNullExpressionValue(view1, StringDecoder.decode(new byte[]{
                    79, 51, 107, 83, 99, 82, 49, 75, 78, 118, 114, 48, 54, 55, 112, 71, 89, 69, 57, 101, 104, 87, 83, 83, 86, 70, 106, 43, 106, 121, 109, 70, 49, 82, 77, 49, 10
            }, 51));
            ViewClicksKt.setOnClick(view1,
                    new AppBootstrap$ActivityCallbacks$2(AppBootstrap.this, this));
        }

        @Override
        public void bind(Object obj) {
            ListBinder item = (ListBinder) obj;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{
                    68, 103, 61, 61, 10
            }, 69));
            AppBootstrap uiBinder = AppBootstrap.this;
            ItemDetailBinding binding = (ItemDetailBinding) this.viewBinding;
            // The item's bind field is the CountdownEntry that supplies the icon resource, the
            // titles and the label.
            CountdownEntry lazyValue = item.bind;
            ImageView view = binding.iconView;
            Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{-63, -94, -59, -90, -53, -122, -40, 18, 92, 84, 15, -8, -41, -55, -60, 35, -22, 17, -36, -41}, 9));
            int i = lazyValue.getIconRes();
            Intrinsics.checkParameterIsNotNull(view, "receiver$0");
            view.setImageResource(i);
            binding.titleView.setText(lazyValue.getTitle().title);
            binding.subtitleView.setText(lazyValue.getTitle().subtitle);
            View overlayView = binding.overlayView;
            Intrinsics.checkNotNullExpressionValue(overlayView, StringDecoder.decode(new byte[]{
                    68, 87, 52, 74, 97, 103, 100, 75, 70, 78, 54, 81, 109, 77, 77, 48, 71, 119, 85, 73, 55, 121, 80, 85, 65, 104, 79, 121, 119, 87, 88, 80, 105, 110, 107, 61, 10
            }, 191));
            // GONE rather than INVISIBLE, so a hidden overlay takes no layout space.
            overlayView.setVisibility(uiBinder.visible ? View.VISIBLE : View.GONE);
            if (uiBinder.visible) {
                CountdownObserver value = (CountdownObserver) uiBinder.lazyBinder.getValue();
                app.countdown.ui.views.list.CountdownHost renderer = new app.countdown.ui.views.list.CountdownHost(binding, lazyValue);
                app.countdown.ui.ui.ui.AdCodeIds callbacks = new app.countdown.ui.ui.ui.AdCodeIds(binding, lazyValue, this);
                Objects.requireNonNull(value);
                Intrinsics.checkNotNullParameter(renderer, StringDecoder.decode(new byte[]{
                        87, 84, 100, 83, 10
                }, 86));
                Intrinsics.checkNotNullParameter(callbacks, NativeStringDecoder.decode(new byte[]{21, 123, 29}, 110));
                // Handlers are assigned, not added. With two visible rows, only the handlers from
                // the row bound later stay set on the observer.
                value.onTick = renderer;
                value.onFinish = callbacks;
                LottieAnimationView animationView = binding.overlayView;
                animationView.setAnimation(R.raw.countdown_animation);
                // Loop the animation indefinitely, restarting from the beginning
                animationView.setRepeatCount(-1);
                animationView.setRepeatMode(1);
                animationView.playAnimation();
            } else {
                // In hidden mode the entry's label goes into the text view in place of the
                // animated overlay.
                binding.textView.setText(lazyValue.getTitle().label);
                ViewGroup.LayoutParams layoutParams = binding.containerView.getLayoutParams();
                // The container must already have layout params from inflation. If they are
                // missing, bind stops with a NullPointerException instead of silently skipping the
                // margin.
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{
                            55, 112, 118, 49, 108, 76, 122, 104, 107, 108, 99, 90, 71, 108, 122, 108, 122, 43, 67, 105, 86, 114, 100, 99, 105, 115, 57, 122, 67, 116, 104, 49, 79, 116, 67, 118, 115, 69, 50, 68, 76, 83, 74, 87, 72, 121, 51, 49, 88, 100, 74, 117, 48, 89, 78, 119, 97, 48, 97, 103, 76, 87, 98, 70, 73, 111, 56, 90, 73, 105, 97, 74, 86, 99, 79, 67, 10, 82, 74, 114, 97, 113, 53, 90, 104, 83, 109, 82, 73, 113, 55, 47, 89, 77, 57, 87, 79, 122, 51, 71, 105, 78, 103, 48, 61, 10
                    }, 76));
                }
                // The cast requires the container's params to be LinearLayout params, meaning its
                // parent is a LinearLayout; any other type throws ClassCastException here.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                // 32dp bottom margin converted to pixels
                layoutParams2.bottomMargin = CoreFunctions.roundToInt(32 * Resources.getSystem().getDisplayMetrics().density);
                // Setting the params again requests a new layout, so the changed margin takes
                // effect.
                binding.containerView.setLayoutParams(layoutParams2);
            }
        }
    }
}
