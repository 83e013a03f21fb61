/*
 * A RecyclerView adapter for Session rows. onCreateViewHolder inflates the row layout and wraps it
 * in a BadgeViews holder. That holder's constructor registers a click handler, which passes the
 * clicked view, its adapter position and the matching item from data().items to the adapter's
 * listener. bind loads session.label into the image binding and shows or hides holder.imageView
 * depending on session.token.
 */
package app.ui.screen2.adapter;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.click.debounce.ViewClicksKt;
import app.ui.app.data.DataBinderMapper;
import app.ui.app.data.app.AdCodeIds;
import app.ui.screen2.ResultViews.BaseImageBinding;
import app.session.model.Session;
import app.util.text.codec.string.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy extends AdCodeIds<Session> {

    public final class BadgeViews extends BindingViewHolder {

        public BadgeViews(View itemView) {
            super(itemView);
            // The handler is registered once per holder and reads the position at click time, so a
            // recycled holder reports the item it currently shows.
            ViewClicksKt.setOnClick(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, NativeStringDecoder.decode(new byte[]{105,29}, 40));
                    // The listener is copied to a local so the null check and the call use the
                    // same reference; with no listener, clicks do nothing.
                    DataBinderMapper.Builder<Session> listener = Lazy.this.listener;
                    if (listener != null) {
                        int position = getAdapterPosition();
                        // NO_POSITION is -1, for a holder being removed or not yet laid out;
                        // returning here avoids calling items.get(-1), which would throw.
                        if (position == RecyclerView.NO_POSITION) {
                            return Unit.INSTANCE;
                        }
                        listener.onItemClick(view, position, (Session) Lazy.this.data().items.get(position));
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Object item) {
            // Items must be Sessions; any other type throws ClassCastException here.
            Session session = (Session) item;

            // A null session throws here, before any image load starts.
            Intrinsics.checkNotNullParameter(session, Strings.decode(new byte[]{100,65,61,61,10}, 200));
            // This requires the holder's binding to be a BaseImageBinding; any other type throws
            // ClassCastException.
            BaseImageBinding holder = (BaseImageBinding) binding;
            // The media queries keep a picture's path in Session.label and its mime type in token.
            ((ImageRequest) ImageLoader.resolveContext(holder.binding)
                    .load(session.label)
                    .alpha(0.33F)
                    .start()).setTarget(holder.binding);

            // The badge is shown only when the status matches.
            if (Intrinsics.areEqual(session.token, Strings.decode(new byte[]{108, 80, 50, 98, 56, 53, 83, 70, 43, 105, 69, 49, 10}, 209))) {
                // If the binding has no imageView, this fails with an explicit exception instead
                // of a later NullPointerException.
                Intrinsics.checkNotNullExpressionValue(holder.imageView, Strings.decode(new byte[]{47, 55, 51, 87, 116, 100, 109, 79, 56, 106, 52, 119, 76, 72, 75, 75, 117, 55, 105, 53, 81, 97, 56, 61, 10}, 89));
                holder.imageView.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.checkNotNullExpressionValue(holder.imageView, Strings.decode(new byte[]{55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 105, 80, 109, 67, 89, 113, 97, 113, 114, 85, 55, 48, 61, 10}, 228));
                // The GONE branch is needed because a recycled holder may still be VISIBLE from
                // its previous item; GONE also frees the layout space.
                holder.imageView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, Strings.decode(new byte[]{109,102,101,84,56,112,118,82,112,110,56,61,10}, 254));
        Intrinsics.checkNotNullParameter(parent, Strings.decode(new byte[]{81,105,78,84,79,49,48,88,10}, 201));

        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies layout params.
        View view = inflater.inflate(R.layout.yf2, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{105,7,99,2,107,33,86,-113,-127,-124,-40,39,3,40,62,-52,100,-82,34,43,-126,-19,112,-58,-110,56,9,20,-7,58,-106,-52,-68,-12,-23,61,-63,74,-11,113,54,-53,-43,-16,93,-43,-114,22,-26,92,-37,-72,-103,58,-1,32,32,-28,23,68,41,21,-29,-112,-80,-74,85,84,47,-44,111}, 64));
        return new BadgeViews(view);
    }
}
