/*
 * Adapter base on BatteryPageFragment that compares list items with an equality-based diff mapper.
 * It also keeps a LayoutInflater taken from the supplied context, so subclasses can inflate item
 * views without looking one up each time.
 */
package app.cache.memory.timer.task.SettingsHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.Recycler.Adapters.BatteryPageFragment;
import ColorResources.Recycler.Adapters.DiffUtilBase;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public abstract class Lazy<T, VH extends RecyclerView.ViewHolder> extends BatteryPageFragment<T, VH> {
    public LayoutInflater inflater;

    /**
     * Both callbacks delegate to the same Checks.equals call. Since DiffUtil only asks about
     * contents for pairs it already judged the same item, a match is always also a content match,
     * so an edited item shows up as a removal plus an insertion rather than an in-place change.
     */
    public static final class BadgeViews<T> extends DiffUtilBase.AbstractMapper<T> {
        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Checks.equals(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Checks.equals(oldItem, newItem);
        }
    }

    public Lazy(Context context) {
        // The diff mapper is handed to the superclass first, because Java requires the super call
        // before the context check can run.
        super(new BadgeViews<T>());
        Checks.checkNotNullParameter(context, app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{89, 119, 120, 103, 71, 88, 81, 121, 86, 65, 61, 61, 10}, 136));
        // Resolved once per adapter and reused for every item view this adapter inflates.
        LayoutInflater from = LayoutInflater.from(context);
        Checks.checkNotNullExpressionValue(from, app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{90, 104, 82, 53, 71, 84, 108, 107, 71, 100, 121, 73, 103, 99, 115, 109, 82, 119, 61, 61, 10}, 160));
        this.inflater = from;
    }

}
