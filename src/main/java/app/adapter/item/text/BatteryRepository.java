/*
 * Binds a list row that shows one hardware item's image, loaded with Glide from the item's url
 * into the row's image view. A rectangle drawable is built once in the constructor and shared by
 * every row as the placeholder shown while loading. Each loaded image is center-cropped and then
 * given rounded corners.
 */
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.base.adapter.provider.item.ItemProvider;
import app.widget.shape.drawable.base.builder.ShapeDrawableBuilder;
import utils.common.display.size.SizeUtils;

public final class BatteryRepository extends ItemProvider {
    /**
     * Built once per provider and reused as the placeholder for every bound row.
     */
    public final Drawable background;
    public BatteryRepository() {
        super(R.layout.item_image, null, 2);
        GradientShape shape = GradientShape.RECTANGLE;
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(shape);
        builder.setWidth(4.0F);
        // The label comes from a string decoded at runtime from the byte array and key shown.
        builder.setLabel(StringDecoder.decode(new byte[]{-63, -125, -62, -118, -79, -55, -99}, 209));
        this.background = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // The data must be a HardwareItem, or this cast throws ClassCastException.
        HardwareItem item = (HardwareItem) data;
        AppCompatImageView imageView = (AppCompatImageView) holder.getView(R.id.iv_image);
        RequestManager requestManager = Glide.with(imageView);
        RequestBuilder<Drawable> request = requestManager.load(item.url).placeholder(this.background);
        RequestBuilder<Drawable> transformed = request.transition(DrawableTransitionOptions.with(ImageDefaults.TRANSITION));
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Order matters: CenterCrop runs first, so the corners are rounded on the cropped bounds.
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        ContextProvider contextProvider = AppHolder.contextProvider;
        // SizeUtils converts the value 4 using the application context, and the same radius is
        // used for every row. The cast fails if the shared context provider is not a
        // ContextProviderImpl.
        int radius = SizeUtils.size((Application) ((ContextProviderImpl) contextProvider).appRef.get(), 4);
        transformations[1] = new RoundedCorners(radius);
        transformed.apply(options.transforms(transformations)).into(imageView);
    }
}
