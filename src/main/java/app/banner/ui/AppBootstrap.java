/*
 * Applies a toggle state passed to accept to a toggle screen: it sets the checked flag on the
 * matching list row and redraws only that row. It then moves the screen's running count up or down
 * by one and rewrites the count and total labels from it. The screen owns the adapter, the count
 * and the binding, and this consumer changes all three.
 */
package app.banner.ui;

import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.observer.ResultConsumer;

import app.common.text.util.codec.StringDecoder;
import app.model.item.view.ToggleState;
import app.ui.fragment.BatchUpdateAction;

public final class AppBootstrap<T> implements ResultConsumer {
    public final ToggleScreen holder;

    public AppBootstrap(ToggleScreen holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object type) {
        // Any argument that is not a ToggleState fails here with a ClassCastException before
        // anything changes.
        ToggleState t = (ToggleState) type;
        if (t != null) {
            // list positions 4, 6 and 5 belong to the first, second and third state
            switch (t.ordinal()) {
                case 0:
                    holder.adapter.items.get(4).checked = t.checked;
                    holder.adapter.notifyItemChanged(4);
                    break;
                case 1:
                    holder.adapter.items.get(6).checked = t.checked;
                    holder.adapter.notifyItemChanged(6);
                    break;
                case 2:
                    holder.adapter.items.get(5).checked = t.checked;
                    holder.adapter.notifyItemChanged(5);
                    break;
            }
        } else {
            // A null state carries no checked flag, so the counts stay as they are.
            return;
        }
        // An ordinal outside 0 to 2 updates no row but still reaches this step, so the count moves
        // anyway.
        if (t.checked) {
            holder.count++;
        } else {
            holder.count--;
        }

        TextView countView = ((BatchUpdateAction) holder.binding()).countView;
        com.dalvevel.monitor.Logger2.bind(countView, NativeStringDecoder.decode(new byte[]{}, 68));
        countView.setText(holder.count + NativeStringDecoder.decode(new byte[]{}, 116));

        TextView totalView =  ((BatchUpdateAction) holder.binding()).totalView;
        com.dalvevel.monitor.Logger2.bind(totalView, StringDecoder.decode(new byte[]{}, 147));
        // The total label shows a sum, not the count alone: a total of 10 with a count of 4
        // displays 14 between the decoded prefix and suffix.
        totalView.setText(NativeStringDecoder.decode(new byte[]{}, 163) + (holder.total + holder.count) + NativeStringDecoder.decode(new byte[]{}, 208));
    }
}
