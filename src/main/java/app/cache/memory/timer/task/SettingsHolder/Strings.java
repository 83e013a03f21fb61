/*
 * Plain RecyclerView adapter over a raw list, holding that list and a LayoutInflater from the
 * context. Item count and item lookup both treat a null list as empty, and subclasses supply
 * holder creation and binding.
 */
package app.cache.memory.timer.task.SettingsHolder;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public abstract class Strings extends RecyclerView.Adapter{
    public LayoutInflater inflater;
    /**
     * Holds the caller's list reference as passed, so later changes the caller makes to that list
     * are seen here; it may be null.
     */
    public List items;

    public Strings(Context context, List list) {
        super();
        Checks.checkNotNullParameter(context, app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{79, 86, 89, 54, 81, 121, 53, 111, 68, 103, 61, 61, 10}, 149));
        this.items = list;
        LayoutInflater from = LayoutInflater.from(context);
        Checks.checkNotNullExpressionValue(from, app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{100, 103, 82, 112, 67, 83, 108, 48, 67, 99, 121, 89, 107, 100, 115, 50, 86, 119, 61, 61, 10}, 34));
        this.inflater = from;
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        // A null list reports zero items rather than throwing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public final Object getItem(int i) {
        List list = this.items;
        // A null list or an out-of-range index returns null instead of throwing; for example,
        // getItem(3) on a three-item list gives null.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }
}
