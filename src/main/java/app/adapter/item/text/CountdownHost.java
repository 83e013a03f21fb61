/*
 * Gives each list row a rounded-rectangle background chosen when the row is bound: a solid fill
 * for countdown items and a thin outline for the rest. Both colours are read through the context
 * that ContextHolder holds.
 */
package app.adapter.item.text;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.battery.ui.databinding.SingleViewBinding;
import app.adapter.model.entity.ItemView;
import app.gradient.model.GradientBuilder;
import app.core.ui.list.adapter.BaseBindingAdapter;
import app.core.ui.list.adapter.holder.ItemHolder;
import app.widget.drawable.shape.ContextHolder;
import app.widget.drawable.shape.Shape;
import androidx.core.content.ContextCompat;

public final class CountdownHost extends BaseBindingAdapter {

    public CountdownHost() {
        super(R.layout.pqi);
    }

    @Override
    public void convert(BaseViewHolder helper, Object itemData) {
        // Both casts assume this adapter only ever receives ItemHolder rows and ItemView data;
        // anything else throws ClassCastException.
        ItemHolder itemBinding = (ItemHolder) helper;
        ItemView data = (ItemView) itemData;
        Shape shape = Shape.RECTANGLE;
        SingleViewBinding binding = (SingleViewBinding) itemBinding.binding;

        // With no binding, the background is left untouched.
        if (binding != null) {
            boolean isCountdown = data.isCountdown;
            View rootView = binding.getRoot();
            GradientBuilder builder;
            // Countdown items get a filled background, the others an outline.
            if (isCountdown) {
                builder = new GradientBuilder(shape);

                builder.attributes.solidColor = ContextCompat.getColor(ContextHolder.INSTANCE.getContext(),
                        R.color.a88);

            } else {
                builder = new GradientBuilder(shape);

                builder.attributes.setStroke(ContextCompat.getColor(ContextHolder.INSTANCE.getContext(),
                        R.color.fzh), 1f, 0f, 0f, true);

            }
            // The corner radius is set after either branch, so fill and outline share the same
            // rounding.
            builder.setCornerRadius(8f);
            // A fresh drawable replaces the background on every bind, so a recycled row never
            // keeps the previous item's style.
            rootView.setBackground(builder.build());
        }
    }
}
