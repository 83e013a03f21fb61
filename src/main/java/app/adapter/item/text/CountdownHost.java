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
import u5d1u35fu5f0u5f0u5d1.u5f0u5f0u5d7u5d7u35fu5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d7u30au5d1u35fu35f;

public final class CountdownHost extends BaseBindingAdapter {

    public CountdownHost() {
        super(R.layout.pqi);
    }

    @Override
    public void convert(BaseViewHolder helper, Object itemData) {
        // These casts assume this adapter only receives ItemHolder holders and ItemView items;
        // anything else throws ClassCastException.
        ItemHolder itemBinding = (ItemHolder) helper;
        ItemView data = (ItemView) itemData;
        Shape shape = Shape.RECTANGLE;
        SingleViewBinding binding = (SingleViewBinding) itemBinding.binding;

        // Without a binding nothing is set, and the row keeps whatever background it already had.
        if (binding != null) {
            boolean isCountdown = data.isCountdown;
            View rootView = binding.getRoot();
            GradientBuilder builder;
            // Countdown items get a filled background, the others an outline.
            if (isCountdown) {
                builder = new GradientBuilder(shape);

                builder.attributes.solidColor = u5d7u30au5d1u35fu35f.ח͟ח̓װ͟חװ(ContextHolder.INSTANCE.getContext(),
                        R.color.a88);

            } else {
                builder = new GradientBuilder(shape);

                builder.attributes.setStroke(u5d7u30au5d1u35fu35f.ח͟ח̓װ͟חװ(ContextHolder.INSTANCE.getContext(),
                        R.color.fzh), 1f, 0f, 0f, true);

            }
            builder.setCornerRadius(8f);
            // Every bind sets a freshly built drawable, so a recycled row never keeps the other
            // branch's fill or stroke.
            rootView.setBackground(builder.build());
        }
    }
}
