/*
 * Banner adapter that binds each banner item's image resource into the holder's image view through
 * Glide. The second constructor list goes to the base adapter as its data, while the first is kept
 * in the items field.
 */
package app.app.ui.home.common;

import android.widget.ImageView;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.app.common.app.BannerItem;
import com.common.android.app.core.glide.GlideRequest;
import com.common.android.app.core.glide.GlideRequests;
import com.common.android.app.core.glide.GlideApp;
import lib.utils.common.Checks;

public final class ImageBannerAdapter extends BannerImageAdapter {

    public final List items;

    /**
     * Casts the holder and data to the banner types; a null image view skips loading entirely,
     * while a null banner item still reaches Glide, with null passed as the load argument.
     */
    @Override
    public void onBindView(final Object item, Object data, final int position, final int n) {
        final BannerImageHolder bannerImageHolder = (BannerImageHolder) item;
        BannerItem bannerItem = (BannerItem) data;
        final ImageView imageView = bannerImageHolder.imageView;
        final Integer index;
        if (imageView != null) {
            final GlideRequests requestManager = GlideApp.with(imageView);
            Checks.check(requestManager, NativeStringDecoder.decode(new byte[]{103, 14, 120, 29, 61, 119, 13, -49, -100, -39}, 130));
            if (bannerItem != null) {
                index = bannerItem.imageRes;
            } else {
                index = null;
            }
            ((GlideRequest) requestManager.asDrawable().load(index)).into(imageView);
        }
    }


    public ImageBannerAdapter(final List items, final List list) {
        super(list);
        this.items = items;
    }
}
