package app.app.core.feature.ui;

import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import app.app.common.app.BannerItem;
import kotlin.jvm.internal.Ref;

/**
 * The feature screen's banner page listener, as the banner pages' ContextHolder does it: the shown
 * page becomes the selected item, the row below is given the list again, and the page's title and
 * description go to the screen's two texts.
 */
public final class BannerPageListener implements OnPageChangeListener {

    public final Function2 host;
    public final List<BannerItem> items;
    public final Ref.IntRef selector;

    public BannerPageListener(Function2 host, List<BannerItem> items, Ref.IntRef selector) {
        this.host = host;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        items.get(selector.element).selected = false;
        items.get(position).selected = true;
        selector.element = position;
        host.adapter.setItems(items);
        host.getBinding().titleView.setText(items.get(position).title);
        host.getBinding().subtitleView.setText(items.get(position).description);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
