/*
 * Backs a RecyclerView list of SyncRequest rows. onCreateViewHolder inflates a row and wraps it in
 * a BooleanSource holder, which registers itself as the click listener for the row's icon when it
 * is created. bind then copies the item's icon, title and formatted label into the row's ClearTask
 * view and hides the red-dot badge. A click looks up the current item by position in the adapter's
 * data set and hands it to the adapter's callback, which both the adapter and every holder read.
 */
package app.ui.home.home.home;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.base.util.util.util.StringDecoder;
import app.text.util.util.list.format.LabelFormatter;
import app.ui.app.list.app.BaseAdapter;
import app.ui.app.list.base.ItemViewHolder;
import app.click.debounce.ViewClicksKt;
import app.books.sync.model.summary.SyncRequest;
import app.ui.home.layout.ClearTask;

import NetworkHelper.Objects2.layout.Checks;

public final class SettingsHolder extends BaseAdapter<SyncRequest>{

    /**
     * Inflates with attachToRoot false, so the row view itself is returned and RecyclerView
     * attaches it later; passing true would add it to the parent at once and return the parent
     * instead.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNullParameter(inflater, NativeStringDecoder.decode(new byte[]{89, 55, 83, 50, 91, 17, 102, -65}, 54));
        Checks.checkNotNullParameter(parent, NativeStringDecoder.decode(new byte[]{96, 1, 113, 25, 127, 53}, 162));
        View inflate = inflater.inflate(R.layout.t_, parent, false);
        Checks.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{117,
                100, 101, 122, 48, 114, 118, 120, 104, 108, 57, 82, 86, 65, 106, 51, 48, 47, 106, 117, 72, 76, 82, 43,
                56, 118, 116, 83, 80, 97, 65, 87, 81, 117, 106, 90, 120, 67, 110, 113, 82, 104, 120, 115, 65, 121, 106,
                104, 68, 73, 56, 67, 115, 43, 89, 85, 68, 82, 117, 51, 75, 72, 55, 89, 77, 90, 85, 111, 88, 110, 55, 82,
                68, 53, 105, 85, 10, 65, 79, 75, 105, 50, 79, 56, 68, 75, 65, 82, 69, 111, 75, 122, 73, 74, 100, 76,
                119, 10}, 10));
        // The holder is an inner class, so it can reach this adapter's callback and data set.
        return new BooleanSource(inflate);
    }

    /**
     * Each holder is both the row's view holder and the click listener for that row's icon.
     */
    public final class  BooleanSource extends BaseAdapter.ViewHolder implements View.OnClickListener {
        public BooleanSource(View view) {
            super(view);
            Checks.checkNotNullParameter(SettingsHolder.this, StringDecoder.decode(new byte[]{110,
                    118, 97, 100, 52, 56, 47, 66, 10}, 45));
            Checks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{99,
                    119, 100, 103, 65, 70, 52, 74, 102, 113, 73, 61, 10}, 181));
            // boundView is cast to ClearTask, so this holder works only with rows whose bound view
            // is a ClearTask; any other type throws ClassCastException here.
            ImageView imageView = ((ClearTask)boundView).clickIcon;
            Checks.checkNotNullExpressionValue(imageView, NativeStringDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112, 92, 82, 87, 17, -19, -56, -63, -53,
                    57, -38, 41, -62, -47}, 190));
            // The listener is registered once, when the holder is created, so the clicked item is
            // found from the position at click time rather than captured during bind.
            ViewClicksKt.attach(imageView, this);
        }

        @Override
        public void onClick(View v) {
            Checks.checkNotNullParameter(v, StringDecoder.decode(new byte[]{57,
                    103, 61, 61, 10}, 252));
            SettingsHolder adapter = SettingsHolder.this;
            // The callback is read on every click, so one set after rows exist still gets clicks;
            // while it is null, clicks do nothing.
            ItemViewHolder<SyncRequest> callback = adapter.callback;
            if ((!(callback == null)) != false) {
                // The adapter position is used as the index into the item list, so it matches the
                // list with pending updates; a click on a row being removed is ignored.
                int absoluteAdapterPosition = getBindingAdapterPosition();
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // For example, a click on the third visible row gives position 2, so items.get(2)
                // is passed along with the clicked icon view.
                callback.onItemClick(v, absoluteAdapterPosition, (SyncRequest) adapter.getDataSet().items.get(absoluteAdapterPosition));
            }
        }

        @Override
        public void bind(Object t) {
            Checks.checkNotNullParameter(t, StringDecoder.decode(new byte[]{119,
                    103, 61, 61, 10}, 195));
            // bind takes an Object, so anything that is not a SyncRequest throws
            // ClassCastException here.
            SyncRequest g = (SyncRequest) t;

            ((ClearTask)boundView).bind(g);
            ((ClearTask)boundView).icon.setImageDrawable(
                    g.info.icon
            );

            TextView titleView = ((ClearTask)boundView).title;
            titleView.setText(
                    g.info.title
            );

            Objects.requireNonNull(g.info);
            // The badge text is always empty, so the badge stays hidden.
            String str2 = "";
            if ((!str2.isEmpty())) {
                View view = ((ClearTask)boundView).redDot;
                Checks.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{-85, -23, -126, -31, -115, -38, -90, 106, 100, 97, 39, -37, -2, -16,
                        -9, 19, -16, 60, -24}, 27));
                view.setVisibility(View.VISIBLE);
                ((ClearTask)boundView).redDot.setText(str2);
            } else {
                View view2 = ((ClearTask)boundView).redDot;
                Checks.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{102,
                        84, 57, 85, 78, 49, 115, 77, 99, 76, 121, 121, 116, 47, 69, 78, 75, 67, 89, 104, 120, 83, 98,
                        113, 80, 103, 61, 61, 10}, 162));
                // GONE rather than INVISIBLE, so the hidden badge takes no space in the row
                // layout.
                view2.setVisibility(View.GONE);
            }
            ((ClearTask)boundView).status.setText(LabelFormatter.format(g.info.label));
        }
    }
}
