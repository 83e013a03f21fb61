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
import app.drawable.shape.type.ShapeType;
import app.graphics.util.drawable.shape.builder.ShapeBuilder;
import app.imaging.core.load.ImageTransformation;
import app.imaging.core.load.resource.bitmap.CenterCropTransform;
import app.imaging.core.load.resource.bitmap.RoundedCornersTransform;
import app.imaging.core.load.resource.drawable.DrawableTransition;
import app.imaging.core.request.BaseImageOptions;
import app.imaging.core.request.ImageOptions;
import app.platform.core.base.common.context.ContextHolder;
import app.platform.core.base.common.context.ContextProvider;
import app.platform.core.base.common.global.AppGlobals;
import app.platform.core.base.common.image.DrawableTransitions;
import app.platform.core.base.common.image.ImageLoader;
import app.platform.core.base.common.image.ImageRequest;
import app.platform.core.base.common.image.ImageRequests;
import app.text.codec.internal.impl.StringDecoder;
import app.base.adapter.provider.item.ItemProvider;
import common.util.ui.screen.DensityUtils;

/**
 * Binds one AppItem row: loads its icon into the image view with a fade, crop and rounded corners,
 * sets the name, and dims disabled entries.
 */
public final class AppBootstrap extends ItemProvider {

    /**
     * Outlined rectangle built once in the constructor and shared by every row this provider
     * binds.
     */
    public final Drawable icon;

    public AppBootstrap() {
        super(R.layout.item_app_entry, null, 2);
        ShapeType shape = ShapeType.RECTANGLE;
        ShapeBuilder builder = new ShapeBuilder(shape);
        builder.setStrokeWidth(4.0F);
        builder.setStrokeColor(StringDecoder.decode(new byte[]{111,
                43, 71, 103, 54, 78, 79, 114, 47, 119, 61, 61, 10}, 212));
        icon = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Every item handed to this provider must be an AppItem; any other type throws
        // ClassCastException here.
        AppItem appItem = (AppItem) item;
        ImageView imageView = (AppCompatImageView) holder.getView(R.id.iv_app_icon);
        TextView aggregations = (AppCompatTextView) holder.getView(R.id.tv_app_name);
        ImageRequests requests = ImageLoader.with(imageView);
        ImageRequest<Drawable> request = requests.addItem(appItem.icon)
                .add(icon);
        ImageRequest<Drawable> fadingRequest = request.transition(DrawableTransition.with(DrawableTransitions.FACTORY));
        BaseImageOptions<ImageOptions> options = new ImageOptions();
        // Crop comes before rounding so the corners are cut on the cropped image.
        ImageTransformation[] transformations = new ImageTransformation[2];
        transformations[0] = new CenterCropTransform();
        Object companion = RoundedCornersTransform.Companion;
        ContextProvider contextProvider = AppGlobals.contextProvider;
        // Corner radius of 4 dp, converted to pixels
        int radius = DensityUtils.dpToPx((Application) ((ContextHolder) contextProvider).application
                .get(), 4);
        // At a density of 2.0, the 4 dp radius becomes 8 px.
        transformations[1] = new RoundedCornersTransform(radius);
        fadingRequest.apply(options.transform(transformations))
                .into(imageView);
        // Disabled entries are dimmed
        float alpha;
        if (appItem.enabled) {
            alpha = 1.0F;
        } else {
            alpha = 0.3F;
        }
        // Alpha is set on every bind, so a recycled row never keeps the dimming from a previous
        // item.
        imageView.setAlpha(alpha);
        aggregations.setAlpha(alpha);
        holder.setText(R.id.tv_app_name, appItem.name);
    }
}
