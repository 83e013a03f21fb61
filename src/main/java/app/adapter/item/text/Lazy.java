/*
 * Fills a data-bound list row from a TextItem. convert casts the holder and item and reads the
 * ApiItemsMarker binding. It sets the title and subtitle, then passes the action text to
 * TextBinder.applyText. Only when a background id was given at construction does it load that
 * drawable from the provider's context and set it as the icon view's background. That id is fixed
 * per provider, so every row it binds gets the same icon background.
 */
package app.adapter.item.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.adapter.item.binding.ApiItemsMarker;
import app.adapter.model.list.entry.text.TextItem;
import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.strings.codec.decoder.impl.StringDecoder;
import compat.content.res.DrawableLoader;
import runtime.base.internal.Checks;
import widget.text.view.binding.TextBinder;

public final class Lazy extends ItemProvider {
    /**
     * A null value makes convert skip the icon background step for every row.
     */
    public final Integer backgroundId;

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        BaseDataBindingHolder itemViewHolder = (BaseDataBindingHolder) holder;
        // Both casts throw ClassCastException if the provider receives another holder or item
        // type, and this happens before the null checks below.
        TextItem item = (TextItem) o;
        Checks.checkNotNull(itemViewHolder, StringDecoder.decode(new byte[]{97, 65, 100, 112, 65, 71, 48, 104, 10}, 16));
        Checks.checkNotNull(item, StringDecoder.decode(new byte[]{47, 52, 118, 115, 106, 65, 61, 61, 10}, 19));
        ApiItemsMarker state = (ApiItemsMarker) itemViewHolder.getDataBinding();
        // When the holder has no binding, convert returns without touching any view.
        if (state != null) {
            TextView titleView = state.titleView;
            Checks.requireView(titleView, NativeStringDecoder.decode(new byte[]{116, 13, 127, 23}, 184));
            titleView.setText(item.title);
            TextView subtitleView = state.subtitleView;
            Checks.requireView(subtitleView, NativeStringDecoder.decode(new byte[]{-20, -119, -8, -128, -28, -82}, 239));
            subtitleView.setText(item.subtitle);
            AppCompatTextView actionView = state.actionView;
            Checks.requireView(actionView, StringDecoder.decode(new byte[]{112, 77, 71, 119, 121, 75, 122, 109, 10}, 115));
            TextBinder.applyText(actionView, item.action);
            Integer backgroundId = this.backgroundId;
            if (backgroundId != null) {
                View iconView = state.iconView;
                Checks.requireView(iconView, NativeStringDecoder.decode(new byte[]{104, 15}, 93));
                Context context = getContext();
                // static read, result unused
                Object loader = DrawableLoader.INSTANCE;
                // The Integer is unboxed here, and an id that names no drawable makes getDrawable
                // throw Resources.NotFoundException.
                Drawable drawable = context.getDrawable(backgroundId);
                Checks.requireNonNullParameter(iconView, "receiver$0");
                iconView.setBackgroundDrawable(drawable);
            }
        }
    }

    public Lazy(Integer backgroundId) {
        super(R.layout.lpt, null, 2);
        this.backgroundId = backgroundId;
    }
}
