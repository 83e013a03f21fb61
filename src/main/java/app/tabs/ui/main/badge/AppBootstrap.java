/*
 * Updates the badge on a tab when a matching broadcast arrives. Each received intent has its
 * action logged, and only one expected action goes on to be handled. A tab id, a boolean flag and
 * a count are read from the extras, and `Lazy.findTab` locates the tab using the host's tab layout
 * and adapter pages. The tab's `BadgeSetter` custom view then gets the count if it is positive, or
 * the flag otherwise.
 */
package app.tabs.ui.main.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import app.Strings.Codec.Decoder.Impl.StringDecoder;
import app.client.ui.main.tabs.badge.BadgeSetter;
import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.home.tabs.CountdownHost;
import app.databinding.util2.BindingUtils;
import NetworkHelper.Objects2.Lazy.Logger2;

public final class AppBootstrap extends BroadcastReceiver {
    /**
     * Supplies the tab layout and page list, which are read again on every broadcast rather than
     * cached.
     */
    public final CountdownHost host;

    public AppBootstrap(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored before `getAction` is called on it.
        if (intent == null) return;

        final String action = intent.getAction();
        final BindingUtils DataCallback = BindingUtils.INSTANCE;
        DataCallback.log(
                StringDecoder.decode(new byte[]{}, 125)
                , Logger2.format(StringDecoder.decode(new byte[]{}, 187), action));

        // Every action is logged above, but any action other than the expected one stops here.
        if (!Logger2.isEqual(action, StringDecoder.decode(new byte[]{}, 45))) return;

        // A missing tab id becomes -1, which `findTab` receives as is.
        final int tabId = intent.getIntExtra(
                NativeStringDecoder.decode(new byte[]{}, 73)
                , -1);
        final boolean value = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, 255), false);
        // A missing count becomes -1 and so takes the flag branch: for example, count 3 shows 3,
        // while an absent count shows the flag, which defaults to false.
        final int count = intent.getIntExtra(
                NativeStringDecoder.decode(new byte[]{}, 198)
                , -1);

        DataCallback.log(StringDecoder.decode(new byte[]{}, 124),
                StringDecoder.decode(new byte[]{}, 66)
                        + value +
                        NativeStringDecoder.decode(new byte[]{}, 219) + count);

        // A positive count shows a numeric badge; otherwise the boolean flag decides
        if (count > 0) {
            TabLayout tabLayout = host.settings.getTabLayout();
            List<ItemViewHolder> list = host.adapter().pages;

            final Lazy Lazy = app.tabs.ui.main.badge.Lazy.INSTANCE;
            TabLayout.Tab tab = Lazy.findTab(tabLayout, list, tabId);

            // When no tab matches the id, the miss is logged and no badge changes.
            if (tab == null) {
                BindingUtils.log(
                        NativeStringDecoder.decode(new byte[]{}, 54)
                        , Logger2.format(StringDecoder.decode(new byte[]{}, 189), tabId));
                return;
            }

            View view = tab.getCustomView();
            // This check is also false for a null custom view, so tabs without a `BadgeSetter`
            // view are skipped silently.
            if (view instanceof BadgeSetter) {
                BadgeSetter wrapper = (BadgeSetter)view;
                wrapper.setBadge(count);
            }
        } else {

            TabLayout tabLayout = host.settings.getTabLayout();
            List<ItemViewHolder> list = host.adapter().pages;

            final Lazy Lazy = app.tabs.ui.main.badge.Lazy.INSTANCE;
            TabLayout.Tab tab = Lazy.findTab(tabLayout, list, tabId);

            if (tab == null) {
                BindingUtils.log(
                        StringDecoder.decode(new byte[]{}, 229)
                        , Logger2.format(NativeStringDecoder.decode(new byte[]{}, 142), tabId));
                return;
            }

            View view = tab.getCustomView();
            if (view instanceof BadgeSetter) {
                BadgeSetter wrapper = (BadgeSetter)view;
                // Uses the boolean `setBadge` overload, so a zero or negative count never reaches
                // the view.
                wrapper.setBadge(value);
            }
        }
    }
}
