/*
 * Creates and fills list rows for ItemStore.ItemGroup.Item values. onCreateViewHolder inflates
 * layout yf2 and wraps it in an ItemViewHolder. bind loads the item's imageUrl into the image
 * target, then shows the imageView with a click listener only for one item type and hides it for
 * every other type. Both branches reach the views through the inherited binding field cast to
 * BaseImageBinding, so that field must hold a BaseImageBinding or each cast throws
 * ClassCastException.
 */
package app.ui.screen2.adapter;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.image.loader.Strings;
import app.ui.app.data.app.AdCodeIds;
import app.ui.screen2.ItemStore;
import app.ui.screen2.ResultViews.BaseImageBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryRepository extends AdCodeIds<ItemStore.ItemGroup.Item> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Intrinsics throws here if inflater is null, and on the next line if parent is null, so
        // nothing is inflated from a null argument.
        Intrinsics.checkNotNullParameter(inflater, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{0x75, 100, 0x65, 0x7a, 0x30, 114, 118, 120, 0x68, 0x6c, 0x38, 0x3d, 0x0a}, 0xca));
        Intrinsics.checkNotNullParameter(parent, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{0x38, 74, 0x48, 0x68, 0x69, 0x65, 0x2b, 108, 0x0a}, 0x84));
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout params of yf2 resolve against it.
        View view = inflater.inflate(R.layout.yf2, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{-23, -121, -29, -126, -21, -95, -42, 0x0f, 0x01, 0x04, 0x58, -89, -125, -88, -66, 0x4c, -28, 0x2e, -94, -85, 0x02, 0x6d, -16, 0x46, 0x12, -72, -119, -108, 0x79, -70, 0x16, 0x4c, 0x3c, 0x74, 0x69, -67, 65, -54, 117, -15, -74, 0x4b, 0x55, 0x70, -35, 0x55, 0x0e, -106, 102, -36, 0x5b, 0x38, 0x19, -70, 0x7f, -96, -96, 100, -105, -60, -87, -107, 99, 0x10, 0x30, 0x36, -43, -44, -81, 0x54, -17}, 4));
        // ItemViewHolder is an inner class, so each holder keeps a reference to this adapter,
        // which bind later passes to the click listener.
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BindingViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(BatteryRepository.this, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{0x47, 110, 0x49, 0x5a, 0x5a, 0x30, 116, 0x46, 0x0a}, 167));
            Intrinsics.checkNotNullParameter(itemView, NativeStringDecoder.decode(new byte[]{121, 0x0d, 106, 0x0a, 84, 0x03, 116, -88}, 162));
        }

        @Override
        public void bind(Object obj) {
            // A non-Item object fails this cast, while a null passes it and is rejected by the
            // check on the next line.
            ItemStore.ItemGroup.Item item = (ItemStore.ItemGroup.Item) obj;
            Intrinsics.checkNotNullParameter(item, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{0x57, 103, 0x3d, 0x3d, 0x0a}, 199));
            // The image loads at 0.33 of the target size, so a 300 px view requests about 100 px.
            // The tile yf2 (as Lazy binds it) shows the picture in binding and the badge in imageView.
            Strings.with(((BaseImageBinding) binding).binding).load(item.imageUrl).sizeMultiplier(0.33f).build().into(((BaseImageBinding) binding).binding);
            // Only items of this type show the clickable image.
            if (Intrinsics.areEqual(item.type, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{90, 103, 57, 0x70, 0x41, 87, 0x5a, 0x33, 0x43, 0x4e, 0x50, 0x48, 0x0a}, 66))) {
                // setOnClickListener replaces any listener from an earlier bind, so rebinding a
                // recycled holder does not stack listeners.
                View view = ((BaseImageBinding) binding).imageView;
                Intrinsics.checkNotNullExpressionValue(view, app.Strings.Codec.Decoder.Internal.StringDecoder.decode(new byte[]{0x37, 97, 0x2f, 0x45, 0x70, 0x38, 0x75, 99, 0x34, 67, 119, 0x69, 0x50, 0x6d, 0x43, 89, 0x71, 97, 0x71, 0x72, 0x55, 0x37, 48, 0x3d, 0x0a}, 212));
                // This must be set explicitly because a recycled holder last bound to a
                // non-matching item arrives with the view GONE.
                view.setVisibility(View.VISIBLE);
                ((BaseImageBinding) binding).imageView.setOnClickListener(new ImageClickListener(BatteryRepository.this, this));
            } else {
                // Holders are recycled, so the badge must be hidden explicitly here; otherwise
                // a view last bound to a matching item would keep showing it.
                View view = ((BaseImageBinding) binding).imageView;
                Intrinsics.checkNotNullExpressionValue(view, NativeStringDecoder.decode(new byte[]{67, 0x01, 106, 0x09, 101, 50, 78, -126, -116, -112, -50, 54, 0x07, 0x04, 0x05, -3, 0x13}, 199));
                // GONE rather than INVISIBLE, so the hidden view also takes up no space in the
                // row.
                view.setVisibility(View.GONE);
            }
        }
    }
}
