package app.adapter.item.text;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.client.app.R;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.StringDecoder;

import app.model.item.view.HardwareItem;
import app.gradient.drawable.model.GradientShape;
import app.lib.core.base.common.app.AppHolder;
import app.lib.core.base.common.context.ContextProvider;
import app.lib.core.base.common.context.ContextProviderImpl;
import app.lib.core.base.common.image.ImageDefaults;
import app.lib.core.base.common.image.ImageLoader;
import app.lib.core.base.common.image.RequestBuilder;
import app.lib.core.base.common.image.RequestManager;
import app.media.load.request.BaseOptions;
import app.media.load.request.RequestOptions;
import app.media.load.transform.ImageTransformation;
import app.media.load.transform.resource.bitmap.CenterCropTransformation;
import app.media.load.transform.resource.bitmap.RoundedCornerTransformation;
import app.media.load.transform.resource.drawable.DrawableTransitions;
import app.base.adapter.provider.item.ItemProvider;
import app.widget.shape.drawable.base.builder.ShapeDrawableBuilder;
import utils.common.display.size.SizeUtils;

public final class BatteryRepository extends ItemProvider {
    public final Drawable background;
    public BatteryRepository() {
        super(R.layout.item_image, null, 2);
        GradientShape shape = GradientShape.RECTANGLE;
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(shape);
        builder.setWidth(4.0F);
        builder.setLabel(StringDecoder.decode(new byte[]{-63, -125, -62, -118, -79, -55, -99}, 209));
        // The placeholder is built once here and shared by every bound row instead of being
        // rebuilt on each bind.
        this.background = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // Only HardwareItem data may reach this provider; any other type throws
        // ClassCastException.
        HardwareItem item = (HardwareItem) data;
        AppCompatImageView imageView = (AppCompatImageView) holder.getView(R.id.iv_image);
        RequestManager requestManager = ImageLoader.get(imageView);
        RequestBuilder<Drawable> request = requestManager.load(item.url).placeholder(this.background);
        RequestBuilder<Drawable> transformed = request.transform(DrawableTransitions.create(ImageDefaults.TRANSITION));
        BaseOptions<RequestOptions> options = new RequestOptions();
        // Center crop runs before rounding so the corners are cut on the final cropped bitmap; in
        // the other order the crop could trim the rounded corners away.
        ImageTransformation[] transformations = new ImageTransformation[2];
        transformations[0] = new CenterCropTransformation();
        Object unused = RoundedCornerTransformation.DEFAULT;
        ContextProvider contextProvider = AppHolder.contextProvider;
        // Casts assume the provider is a ContextProviderImpl with a live application reference;
        // otherwise this throws before the load starts.
        int radius = SizeUtils.size((Application) ((ContextProviderImpl) contextProvider).appRef.get(), 4);
        transformations[1] = new RoundedCornerTransformation(radius);
        transformed.apply(options.transforms(transformations)).into(imageView);
    }
}
