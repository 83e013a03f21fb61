/*
 * Binds summary items into list rows: the adapter inflates each row and wraps it in the inner
 * holder, whose bind method picks one of three states for the row. A type 2 item with a
 * non-negative value shows a range text and the value itself. A type 2 item with a negative value,
 * or any type other than 1 and 2, shows a countdown state. Type 1, or a disabled adapter, shows
 * the empty state. The holder reads the adapter's enabled flag on every bind, so changing it takes
 * effect only when rows are rebound.
 */
package app.ui.summary.countdown.list;

import static support.core.content.res.ResourceColors.getColor;

import android.content.Context;
import android.content.res.Resources;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.common.recycler.base.BaseAdapter;
import app.ui.summary.databinding.ProgressBinding;
import app.ui.summary.model.SummaryItem;

/**
 * Adapter for summary item rows, showing each item's value with a colour for its range.
 */
public final class ItemViewHolder extends BaseAdapter<SummaryItem> {

    /**
     * Read by every bind and by bindCountdown; when false, every row is bound through bindEmpty
     * regardless of type.
     */
    public boolean enabled;

    /**
     * View holder for a summary item row.
     */
    public final class ActivityCallbacks extends BaseHolder {

        public ActivityCallbacks(View base) {
            super(base);
        }

        /**
         * Bind a model to the view holder.
         *
         * @param model element to bind
         */
        @Override public void bind(Object model) {
            // Both casts assume the adapter only hands over SummaryItem models and the holder's
            // binding is a ProgressBinding; anything else throws ClassCastException.
            SummaryItem item = (SummaryItem) model;
            ProgressBinding binidng = (ProgressBinding) binding;
            // Icon and label are set before the enabled check, so they appear in every state,
            // including the empty one.
            binidng.iconView.setImageResource(item.iconRes);
            binidng.labelText.setText(item.label);
            if (enabled) {
                switch (item.type) {
                    case 2 -> {
                        if (item.value > -1) {
                            // The ranges in this chain match those in colorFor, so text and colour
                            // agree; for example, 40 takes the 31 to 50 branch here and gets the
                            // erx colour there, and anything above 500 falls to the last decode.
                            binidng.primaryText.setText(
                                    item.value < 0 ? app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{

                                    }, 6) :
                                            item.value <= 30 && item.value >= 0 ?
                                                    NativeStringDecoder.decode(new byte[]{

                                                    }, 255) :
                                                    item.value <= 50 && item.value >= 31 ?
                                                            NativeStringDecoder.decode(new byte[]{

                                                            }, 77) :
                                                            item.value <= 100 && item.value >= 51 ?
                                                                    NativeStringDecoder.decode(new byte[]{

                                                                    }, 204) :
                                                                    item.value <= 200 
                                                                    && item.value >= 101 ?
                                                                            NativeStringDecoder.decode(new byte[]{

                                                                            }, 238) :
                                                                            item.value <= 500 
                                                                            && item.value >= 201 ?
                                                                                    app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{

                                                                                    }, 228) :
                                                                                    app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{

                                                                                    }, 57));
                            binidng.primaryText.setVisibility(View.VISIBLE);
                            binidng.primaryText.setTextColor(colorFor(ItemViewHolder.this,
                                    item.value, binidng.primaryText));
                            // Clears any background on the range text in this state.
                            binidng.primaryText.setBackground(null);
                            binidng.secondaryView.setVisibility(View.GONE);
                            // Shows the raw number as a decimal string, for example 75 becomes
                            // "75", in the fixed cml colour rather than the range colour.
                            binidng.valueText.setText(String.valueOf(item.value));
                            int color = getColor(binidng.valueText.getResources(),
                                    R.color.cml, null);
                            binidng.valueText.setTextColor(color);
                            binidng.valueText.setVisibility(View.VISIBLE);
                        } else {
                            // A type 2 item with a negative value is shown as a countdown instead
                            // of a range.
                            bindCountdown(item);
                        }
                    }
                    case 1 -> bindEmpty();
                    default -> bindCountdown(item);
                }
            } else {
                bindEmpty();
            }
        }

        /**
         * Shows a fixed label and placeholder value. The label is coloured by range only when
         * enabled; otherwise it is removed from layout with GONE.
         */
        public final void bindCountdown(SummaryItem item) {
            ProgressBinding binidng = (ProgressBinding) binding;
            if (enabled) {
                final Context context = binidng.primaryText.getContext();
                binidng.primaryText.setText(context.getString(R.string.alz));
                binidng.primaryText.setVisibility(View.VISIBLE);
                // Values reaching here are often negative, which colorFor maps to its fallback pjg
                // colour.
                binidng.primaryText.setTextColor(colorFor(ItemViewHolder.this,
                        item.value, binidng.primaryText));
            } else {
                binidng.primaryText.setVisibility(View.GONE);
            }
            binidng.secondaryView.setVisibility(View.GONE);
            binidng.valueText.setText(binidng.valueText.getContext().getString(
                    R.string.igj));
            // pjg is the same colour colorFor uses for values outside every range.
            int color = getColor(binidng.valueText.getResources(),
                    R.color.pjg, null);
            binidng.valueText.setTextColor(color);
            binidng.valueText.setVisibility(View.VISIBLE);
        }

        /**
         * INVISIBLE keeps the primary text's space in the layout, so the row keeps its width while
         * the secondary view is shown instead.
         */
        public final void bindEmpty() {
            ProgressBinding binidng = (ProgressBinding) binding;
            binidng.primaryText.setVisibility(View.INVISIBLE);
            binidng.secondaryView.setVisibility(View.VISIBLE);
            // The value text's visibility is not set here, so it keeps whatever a previous binding
            // of this recycled holder left.
            binidng.valueText.setText(NativeStringDecoder.decode(new byte[]{

            }, 121));
            int color = getColor(binidng.valueText.getResources(),
                    R.color.cml, null);
            binidng.valueText.setTextColor(color);
        }
    }

    /**
     * Inflate a row and create its view holder.
     *
     * @param inflater for inflating layout
     * @param parent the parent view group
     * @return a view holder for the inflated row
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is passed so the
        // row's layout params resolve against it.
        return new ActivityCallbacks(inflater.inflate(
                R.layout.n3y,
                parent,
                false));
    }

    /**
     * Picks the text colour for the range the value falls in.
     */
    public static final int colorFor(ItemViewHolder adapter, int value, View view) {
        int color;
        final Resources resources = view.getContext().getResources();
        // Ranges are inclusive and contiguous from 0 to 500; for example, 0 gives y20, 75 gives
        // qy, 201 gives aps.
        if (value >= 0
                && value <= 30) {

            color = getColor(resources, R.color.y20, null);
        }else if (value <= 50
                && value >= 31) {

            color = getColor(resources, R.color.erx, null);
        } else if (value <= 100
                && value >= 51) {

            color = getColor(resources, R.color.qy, null);
        } else if (value <= 200
                && value >= 101) {

            color = getColor(resources, R.color.tok, null);
        } else if (value <= 500
                && value >= 201) {

            color = getColor(resources, R.color.aps, null);

        } else {
            // Reached for negative values and values above 500, for example -1 or 600.
            color = getColor(resources, R.color.pjg, null);
        }
        return color;
    }
}
