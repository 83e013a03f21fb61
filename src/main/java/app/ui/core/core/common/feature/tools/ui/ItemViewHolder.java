/*
 * Shows tool items in a RecyclerView: the adapter inflates one row layout per view holder, and
 * each holder's bind call fills the row's icon, title and background color from a DataCallback
 * item. The item's numeric type picks a color string, which one shared call after the switch
 * parses and applies; type 511 sets its color and icon itself and returns early. Clicks reach the
 * adapter's listener field, which is read at click time, together with the item from the adapter's
 * data list at the row's current position.
 */
package app.ui.core.core.common.feature.tools.ui;

import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.tools.codec.codec.codec.StringDecoder;
import app.ui.app.data.DataBinderMapper;
import app.ui.app.data.app.AdCodeIds;
import app.ui.app.tools.ContextHolder;
import app.ui.common.click.DefaultSpecProvider;
import app.ui.core.binding.ArgsHolder;
import app.cache.core.store.entry.pages.util.camera.Logger2;
import app.ui.core.core.common.feature.tools.model.data.DataCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter specialized to DataCallback items; it supplies only holder creation, while the listener
 * field and the data list come from AdCodeIds.
 */
public final class ItemViewHolder extends AdCodeIds<DataCallback> {

    /**
     * Inflates the row layout with attachToRoot false because RecyclerView attaches the returned
     * view itself; attaching it here as well would give the view a parent before RecyclerView adds
     * it.
     */
    @Override // app.ui.app.data.app.AdCodeIds
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Kotlin's Intrinsics checks throw a NullPointerException when a null argument arrives, so
        // a null inflater or parent stops here rather than inside inflate.
        Intrinsics.checkNotNullParameter(layoutInflater, NativeStringDecoder.decode(new byte[]{105, 7, 99, 2, 107, 33, 86, -113}, 128));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{54, 111, 118, 55, 107, 47, 87, 47, 10}, 245));
        View inflate = layoutInflater.inflate(R.layout.sjc, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, NativeStringDecoder.decode(new byte[]{-25, -119, -19, -116, -27, -81, -40, 1, 15, 10, 86, -87, -115, -90, -80, 66, -22, 32, -84, -91, 12, 99, -2, 72, 28, -74, -121, -102, 119, -76, 24, 66, 50, 122, 103, -82, 73, -56, 118, -34, -95, 84, 82, 126, -37, 126, 49, -109, 125, -64, 14, 59, 3, -92, 100, -14, -68, 124, -62, -61, -83, -98, 112, 92, 57, 112}, 215));
        // The click listener is registered in the holder's constructor, so each inflated row gets
        // one listener, not one per bind.
        return new LayoutIdLookup(inflate);
    }

    /**
     * Declared as an inner, non-static class so the click lambda can reach the enclosing adapter's
     * listener and data.
     */
    public final class LayoutIdLookup extends AdCodeIds.BindingViewHolder {
        /**
         * Recycled rows are bound again with other items, so every path sets the icon, title and
         * background anew. Every case except 511 assigns decode and falls through to the shared
         * setBackgroundColor after the switch.
         */
        @Override // app.ui.app.data.app.AdCodeIds.BindingViewHolder
        public void bind(Object obj) {
            String decode;
            DataCallback dataCallback = (DataCallback) obj;
            Intrinsics.checkNotNullParameter(dataCallback, StringDecoder.decode(new byte[]{112, 65, 61, 61, 10}, 42));
            // The binding is cast to ArgsHolder to reach the row's icon, title and container
            // views.
            ImageView imageView = ((ArgsHolder) this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 105, 73, 51, 83, 68, 118, 114, 50, 112, 10}, 244));
            // The icon is set from imageRes before the switch, so every type keeps the item's
            // image unless case 511 replaces it.
            int i = dataCallback.imageRes;
            Intrinsics.checkNotNullParameter(imageView, "receiver$0");
            imageView.setImageResource(i);
            ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
            // The row background color is chosen by the item's kind
            switch (dataCallback.getType()) {
                // Types 101, 102, 104, 105, 107 and 108 set the title a second time, to the same
                // getTitle value, and pick a color. Types 103 and 106 are not listed and fall to
                // default.
                case 101:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = NativeStringDecoder.decode(new byte[]{-45, -107, -46, -103, -48, -88, -120}, 190);
                    break;
                case 102:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = NativeStringDecoder.decode(new byte[]{33, 103, 33, 106, 86, 46, 8}, 129);
                    break;
                case 104:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = NativeStringDecoder.decode(new byte[]{-59, -125, -77, -8, -58, -66, -23}, 75);
                    break;
                case 105:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = StringDecoder.decode(new byte[]{56, 55, 88, 121, 117, 102, 67, 73, 113, 65, 61, 61, 10}, 74);
                    break;
                case 107:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = NativeStringDecoder.decode(new byte[]{-127, -57, -9, -68, -126, -6, -83}, 113);
                    break;
                case 108:
                    ((ArgsHolder) this.binding).title.setText(dataCallback.getTitle());
                    decode = NativeStringDecoder.decode(new byte[]{-79, -9, -79, -6, -58, -66, -104}, 89);
                    break;
                // Types 111 through 811 keep the title set above and only choose a color string.
                case 111:
                    decode = StringDecoder.decode(new byte[]{66, 85, 77, 69, 84, 119, 90, 43, 88, 103, 61, 61, 10}, 43);
                    break;
                case 211:
                    decode = StringDecoder.decode(new byte[]{48, 90, 84, 81, 109, 54, 114, 83, 57, 119, 61, 61, 10}, 233);
                    break;
                case 311:
                    decode = StringDecoder.decode(new byte[]{73, 50, 86, 86, 72, 105, 66, 89, 68, 119, 61, 61, 10}, 48);
                    break;
                case 411:
                    decode = StringDecoder.decode(new byte[]{73, 50, 85, 106, 97, 70, 81, 115, 67, 103, 61, 61, 10}, 96);
                    break;
                // Sets the container color directly and returns, so the shared setBackgroundColor
                // after the switch is skipped for this type.
                case 511:
                    ((ArgsHolder) this.binding).container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{53, 97, 80, 107, 114, 43, 97, 101, 118, 103, 61, 61, 10}, 27)));
                    // While the torch is on the item's own image is kept; otherwise a
                    // fixed drawable replaces it.
                    if (Logger2.active) {
                        ImageView imageView2 = ((ArgsHolder) this.binding).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{48, 53, 72, 54, 109, 102, 87, 105, 51, 104, 73, 99, 72, 85, 113, 57, 103, 73, 79, 88, 10}, 159));
                        int i2 = dataCallback.imageRes;
                        Intrinsics.checkNotNullParameter(imageView2, "receiver$0");
                        imageView2.setImageResource(i2);
                        return;
                    }
                    // Reached only when Logger2.active is false. R.drawable.ycb replaces the image
                    // that was set from imageRes at the top of bind.
                    ImageView imageView3 = ((ArgsHolder) this.binding).icon;
                    Intrinsics.checkNotNullExpressionValue(imageView3, NativeStringDecoder.decode(new byte[]{19, 81, 58, 89, 53, 98, 30, -46, -36, -35, -118, 125, 64, 67, 87}, 191));
                    Intrinsics.checkNotNullParameter(imageView3, "receiver$0");
                    imageView3.setImageResource(R.drawable.ycb);
                    return;
                case 611:
                    decode = StringDecoder.decode(new byte[]{107, 57, 88, 106, 113, 74, 76, 113, 118, 81, 61, 61, 10}, 134);
                    break;
                case 711:
                    decode = NativeStringDecoder.decode(new byte[]{45, 107, 91, 16, 90, 34, 117}, 23);
                    break;
                case 811:
                    decode = StringDecoder.decode(new byte[]{115, 47, 88, 71, 106, 98, 122, 72, 107, 119, 61, 61, 10}, 178);
                    break;
                // Any type not listed, for example 103 or 999, has its title replaced by string
                // resource R.string.c7l. That string is read through the context returned by
                // ContextHolder, and the type gets its own color string.
                default:
                    TextView textView = ((ArgsHolder) this.binding).title;
                    String string = ContextHolder.context().getString(R.string.c7l);
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81, 51, 84, 109, 106, 56, 10}, 28));
                    textView.setText(string);
                    // Whichever string decode holds after the switch goes through
                    // Color.parseColor, which throws IllegalArgumentException for text it cannot
                    // read as a color.
                    decode = NativeStringDecoder.decode(new byte[]{35, 101, 86, 29, 44, 87, 3}, 240);
                    break;
            }
            ((ArgsHolder) this.binding).container.setBackgroundColor(Color.parseColor(decode));
        }

        /**
         * Runs once per inflated row, from onCreateViewHolder, before any bind call.
         */
        public LayoutIdLookup(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{54, 90, 51, 54, 109, 115, 83, 84, 53, 68, 103, 61, 10}, 68));
            // A click on the row is passed to the adapter's listener together with the item at that position
            DefaultSpecProvider.setClickListener(view, clicked -> {
                Intrinsics.checkNotNullParameter(clicked, StringDecoder.decode(new byte[]{97, 82, 48, 61, 10}, 48));
                ItemViewHolder adapter = ItemViewHolder.this;
                // The listener is read when the click happens, so a listener assigned after the
                // holder was created still gets clicks. While it is null, clicks are ignored.
                DataBinderMapper.Builder<DataCallback> listener = adapter.listener;
                if (listener != null) {
                    // The adapter position indexes the adapter's current items list, so the item
                    // passed to the listener is the one shown in that row.
                    int position = getBindingAdapterPosition();
                    // getBindingAdapterPosition returns NO_POSITION (-1) when the row has no known
                    // position, such as while it is being removed. Indexing items with -1 would
                    // throw, so the click is dropped.
                    if (position == RecyclerView.NO_POSITION) {
                        return Unit.INSTANCE;
                    }
                    // Passes the clicked view, the position and the item at that index, in that
                    // order. For example, a tap on the third visible row bound at position 2
                    // delivers items.get(2).
                    listener.onItemClick(clicked, position, (DataCallback) adapter.data().items.get(position));
                }
                // Both paths return Unit.INSTANCE as the click callback's result.
                return Unit.INSTANCE;
            });
        }
    }
}
