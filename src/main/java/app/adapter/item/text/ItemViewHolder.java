/*
 * Binds an IconItem to a data-binding row: it loads the item's title string into the icon view
 * through Glide and shows the title and subtitle views only when the item's subtitle matches the
 * one held by SelectionManager. The constructor hands a layout resource to ItemProvider and
 * registers one child view for click events. convert runs for each bound row and reads the shared
 * SelectionManager singleton every time, so a row reflects the selection at the moment it is
 * bound.
 */
package app.adapter.item.text;

import android.client.app.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.adapter.data.model.icon.entity.IconItem;
import app.adapter.data.model.state.store.SelectionManager;
import app.battery.ui.databinding.IconTextBindingBase;
import app.base.adapter.provider.item.ItemProvider;
import app.base.adapter.provider.item.contract.ItemBinder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.common.android.app.core.glide.GlideRequest;
import com.common.android.app.core.glide.GlideRequests;
import com.common.android.app.core.glide.GlideApp;
import app.strings.codec.core.impl.StringDecoder;
import lib.runtime.internal.Logger2;

public final class ItemViewHolder extends ItemProvider implements ItemBinder {
    public ItemViewHolder() {
        super(R.layout.z0y, null, 2);
        addChildClickViewIds(R.id.vzw);
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // Both casts throw ClassCastException if the adapter hands this provider a different
        // holder or item type.
        BaseDataBindingHolder itemHolder = (BaseDataBindingHolder) holder;
        IconItem item = (IconItem) data;
        Logger2.checkNotNullParameter(itemHolder, NativeStringDecoder.decode(new byte[]{-110, -3, -109, -6, -105, -37}, 5));
        Logger2.checkNotNullParameter(item, NativeStringDecoder.decode(new byte[]{105, 29, 122, 26}, 224));
        IconTextBindingBase iconTextBindingBase = (IconTextBindingBase) itemHolder.getDataBinding();
        // A holder without a binding is left untouched, so its views keep whatever they showed
        // before.
        if (iconTextBindingBase == null) {
            return;
        }
        AppCompatImageView image = iconTextBindingBase.icon;
        Logger2.checkNotNullExpressionValue(image, StringDecoder.decode(new byte[]{65, 50, 52, 76, 10}, 237));
        // The image request is tied to this view through GlideApp.with.
        GlideRequests requestManager = GlideApp.with(image);
        Logger2.checkNotNullExpressionValue(requestManager, StringDecoder.decode(new byte[]{56, 90, 106, 117, 105, 54, 118, 104, 109, 49, 107, 75, 84, 119, 61, 61, 10}, 59));
        // The title string is what Glide loads as the image source.
        String str = item.getTitle();
        ((GlideRequest) requestManager.asDrawable().load(str)).into(iconTextBindingBase.icon);
        View text = iconTextBindingBase.title;
        Logger2.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{88, 67, 53, 78, 76, 85, 65, 61, 10}, 229));
        String subtitle = item.getSubtitle();
        SelectionManager selectionManager = SelectionManager.INSTANCE;
        // Both views are shown only for the currently selected item.
        text.setVisibility(Logger2.areEqual(subtitle, selectionManager.get().getSubtitle()) ? 0 : 8);
        View text2 = iconTextBindingBase.subtitle;
        Logger2.checkNotNullExpressionValue(text2, StringDecoder.decode(new byte[]{86, 105, 82, 72, 74, 48, 111, 103, 82, 65, 61, 61, 10}, 246));
        text2.setVisibility(Logger2.areEqual(item.getSubtitle(), selectionManager.get().getSubtitle()) ? 0 : 8);
    }
}
