/*
 * Keeps a banner's list items, their single selected flag and the host fragment's title and
 * subtitle in step with the page the banner settles on. The selected index lives in an IntRef
 * shared with whoever built this listener, so both sides see each change.
 */
package app.banner.ui;

import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import app.battery.model.banner.PageRepository;
import app.battery.ui.databinding.HostActivityHolder;
import app.codec.strings.text.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ContextHolder implements OnPageChangeListener {

    public final BannerFragment host;
    public final List items;
    /**
     * Must already hold a valid index into items before the first page change, because it is read
     * before being updated.
     */
    public final Ref.IntRef selector;

    public ContextHolder(BannerFragment host, List items, Ref.IntRef selector){this.host = host; this.items = items; this.selector = selector;}

    /**
     * Scroll progress is ignored; only a settled selection changes anything.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    /**
     * Clearing the old index before setting the new one moves the flag safely. From index 0 to
     * page 2, item 0 is cleared, item 2 is set and selector becomes 2. Reselecting page 2 clears
     * and then sets item 2, so it stays selected.
     */
    @Override
    public void onPageSelected(int position) {
        ((PageRepository) items.get(selector.element)).selected = false;
        ((PageRepository) items.get(position)).selected = true;
        selector.element = position;
        // The whole list goes back to the binder so its views show the moved flag.
        host.binder.setItems(items);
        // Title and subtitle text are taken from the newly selected item.
        TextView titleView = ((HostActivityHolder) host.getHolder()).titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 175));
        titleView.setText(((PageRepository) items.get(position)).title);
        TextView subtitleView = ((HostActivityHolder) host.getHolder()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, NativeStringDecoder.decode(new byte[]{}, 21));
        subtitleView.setText(((PageRepository) items.get(position)).subtitle);
    }

    /**
     * Scroll state changes are likewise ignored.
     */
    @Override
    public void onPageScrollStateChanged(int state) {}

}
