/*
 * Adapts a list of BookSummary items for a RecyclerView, inflating one row layout per holder and
 * wrapping it in the inner holder class. Each holder registers itself as the click handler for
 * both its row view and its icon, so a tap on either reaches the same onClick. Binding passes the
 * summary to the layout binding and then sets the title from the formatter. Clicks are forwarded
 * to the adapter's callback with the holder's current position and the item read from the
 * adapter's state list at that position.
 */
package app.countdown.ui.views.list;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.click.debounce.ViewClicksKt;
import app.countdown.common.screen.adapter.ScreenAdapter;
import app.countdown.common.screen.callback.DataCallback;
import app.ui.binding.layout.DetailBaseBinding;
import app.books.sync.model.summary.BookSummary;
import app.display.text.format.screen.summary.SummaryFormatter;
import app.strings.codec.codec.codec.Codec;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy extends ScreenAdapter<BookSummary> {

    /**
     * The holder is inner so that onClick can read the enclosing adapter's callback and state at
     * click time.
     */
    public final class BadgeViews extends ScreenAdapter.ItemViewHolder implements View.OnClickListener {
        public BadgeViews(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(Lazy.this, Codec.decode(new byte[] {74, 69, 119, 110, 87, 88, 86, 55, 10}, 122));
            Intrinsics.checkNotNullParameter(view, Codec.decode(new byte[] {57, 52, 80, 107, 104, 78, 113, 78, 43, 105, 89, 61, 10}, 111));
            ViewClicksKt.attach(view, this);
            // The cast must match the binding object the base holder built for this view, or a
            // ClassCastException is thrown here.
            ImageView imageView = ((DetailBaseBinding) this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(imageView, Codec.decode(new byte[] {111, 43, 71, 75, 54, 89, 88, 83, 114, 109, 74, 115, 97, 83, 47, 84, 57, 118, 47, 49, 66, 43, 81, 88, 47, 79, 56, 61, 10}, 183));
            // With the same listener on the icon, onClick receives either the row view or the icon
            // as its argument.
            ViewClicksKt.attach(imageView, this);
        }

        @Override
        public void bind(Object obj) {
            BookSummary bookSummary = (BookSummary) obj;
            Intrinsics.checkNotNullParameter(bookSummary, Codec.decode(new byte[] {100, 65, 61, 61, 10}, 104));
            ((DetailBaseBinding) this.binding).bindItem(bookSummary);
            // Because the title is set after bindItem, any title text bindItem wrote is replaced
            // by the formatted one.
            TextView textView = ((DetailBaseBinding) this.binding).title;
            SummaryFormatter summaryFormatter = SummaryFormatter.INSTANCE;
            textView.setText(SummaryFormatter.format(bookSummary.title));
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, Codec.decode(new byte[] {100, 103, 61, 61, 10}, 128));
            Lazy adapter = Lazy.this;
            DataCallback<BookSummary> dataCallback = adapter.callback;
            // If no callback is set, clicks are silently ignored.
            if (dataCallback != null) {
                // The position is looked up on each click because rows can move after binding.
                // NO_POSITION (-1) appears when the holder has no current adapter position, and
                // using it as a list index would throw.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                dataCallback.onItemClick(view, position, (BookSummary) adapter.getState().items.get(position));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, Codec.decode(new byte[] {97, 81, 100, 106, 65, 109, 115, 104, 86, 111, 56, 61, 10}, 64));
        Intrinsics.checkNotNullParameter(viewGroup, NativeStringDecoder.decode(new byte[] {-18, -113, -1, -105, -15, -69}, 239));
        // Passing the parent only supplies layout parameters, and attachToRoot is false because
        // the RecyclerView adds the row view itself.
        View inflate = layoutInflater.inflate(R.layout.dfk, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, Codec.decode(new byte[] {79, 86, 99, 122, 85, 106, 116, 120, 66, 116, 47, 82, 49, 73, 104, 51, 85, 51, 104, 117, 110, 68, 84, 43, 99, 110, 118, 83, 118, 83, 67, 87, 119, 109, 104, 90, 82, 75, 108, 113, 120, 112, 122, 115, 103, 54, 104, 104, 106, 65, 43, 67, 77, 50, 97, 85, 106, 90, 115, 51, 113, 80, 53, 89, 115, 82, 87, 111, 122, 101, 82, 81, 104, 120, 112, 79, 10, 49, 109, 81, 49, 88, 72, 121, 98, 113, 116, 54, 83, 77, 68, 116, 83, 111, 69, 69, 118, 74, 103, 61, 61, 10}, 90));
        return new BadgeViews(inflate);
    }
}
