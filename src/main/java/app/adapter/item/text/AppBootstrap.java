/*
 * Binds list rows that show an app's icon and name. The constructor builds one outlined rectangle
 * drawable, which every bind reuses as Glide's placeholder. convert reads the row's AppItem,
 * starts an icon load into a center-cropped, rounded image, then sets each view's alpha and the
 * name text.
 */
package app.adapter.item.text;

import android.app.Application;
import android.client.app.R;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.model.data.AppItem;
import app.gradient.drawable.model.GradientShape;
import app.graphics.util.drawable.shape.builder.ShapeBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.lib.core.base.common.app.AppHolder;
import app.lib.core.base.common.context.ContextProvider;
import app.lib.core.base.common.context.ContextProviderImpl;
import app.lib.core.base.common.image.ImageDefaults;
import app.text.codec.internal.impl.StringDecoder;
import app.base.adapter.provider.item.ItemProvider;
import lib.common.util.core.CommonUtils;

public final class AppBootstrap extends ItemProvider {

    /**
     * Built once per provider instance and shared by every row, so the outline shows in each image
     * view until its icon has loaded.
     */
    public final Drawable icon;

    public AppBootstrap() {
        super(R.layout.item_app_entry, null, 2);
        GradientShape shape = GradientShape.RECTANGLE;
        ShapeBuilder builder = new ShapeBuilder(shape);
        builder.setStrokeWidth(4.0F);
        builder.setStrokeColor(StringDecoder.decode(new byte[]{111,
                43, 71, 103, 54, 78, 79, 114, 47, 119, 61, 61, 10}, 212));
        icon = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The cast assumes every item handed to this provider is an AppItem; any other type throws
        // ClassCastException here.
        AppItem appItem = (AppItem) item;
        ImageView imageView = (AppCompatImageView) holder.getView(R.id.iv_app_icon);
        TextView aggregations = (AppCompatTextView) holder.getView(R.id.tv_app_name);
        RequestManager requests = Glide.with(imageView);
        RequestBuilder<Drawable> request = requests.load(appItem.icon)
                .placeholder(icon);
        RequestBuilder<Drawable> fadingRequest = request.transition(DrawableTransitionOptions.with(ImageDefaults.TRANSITION));
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Order matters: CenterCrop first fills the view's bounds, then RoundedCorners rounds that
        // cropped bitmap; reversed, the crop would cut the rounded corners away.
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        ContextProvider contextProvider = AppHolder.contextProvider;
        // Corner radius of 4 dp, converted to pixels
        int radius = CommonUtils.dpToPx((Application) ((ContextProviderImpl) contextProvider).appRef
                .get(), 4);
        transformations[1] = new RoundedCorners(radius);
        // into cancels any earlier request on this view, so a recycled row does not show a
        // previous item's icon once this load finishes.
        fadingRequest.apply(options.transform(transformations))
                .into(imageView);
        // Disabled entries are dimmed
        float alpha;
        // Alpha is set on every bind, not only for disabled items, because holders are recycled;
        // otherwise a reused row could keep an earlier item's 0.3 dimming.
        if (appItem.enabled) {
            alpha = 1.0F;
        } else {
            alpha = 0.3F;
        }
        imageView.setAlpha(alpha);
        aggregations.setAlpha(alpha);
        holder.setText(R.id.tv_app_name, appItem.name);
    }
}
