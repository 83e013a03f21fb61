/*
 * Declares a tab entry on ItemViewHolder that reports whether it should be shown and supplies its
 * title, icon, fixed index and a ProviderImpl for its items. The strings it uses come from decoder
 * calls.
 */
package app.ads.config.settings.provider;

import androidx.fragment.app.Fragment;

import app.client.ui.main.tabs.base.ItemViewHolder;
import app.ui.main.tabs.provider.ProviderImpl;
import commons.core.util.provider.Provider;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;


public class AlternateProvider extends ItemViewHolder {

    @Override
    public boolean isVisible() {

        // When badge support is reported, the method only records a tracking event and then falls
        // through to return false.
        if (app.tabs.badge.common.BadgeSupport.INSTANCE.isSupported()) {

            app.di.component.core.log.event.Tracker.of(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 255))
                    .track("", app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 36), null);

        } else {

            // Otherwise it takes the Application from the global component, which must be an
            // AppComponentImpl for the cast to succeed, and initialises BadgeManager with it
            // before Config is read.
            app.di.core.graph.base.component.AppComponent component =
                    app.di.core.graph.base.holder.ComponentHolder.component;

            app.tabs.badge.common.BadgeManager.init((Application)
                    ((app.di.core.graph.base.component.AppComponentImpl) component).applicationProvider
                            .get());

            // Visible only when Config returns a non-null value for the decoded key.
            if (app.tabs.badge.entry.base.Config.INSTANCE
                    .get(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 188)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void load() {

        String title = NativeStringDecoder.decode(new byte[]{}, 68);

        app.page.title.store.cache.TitleStore.instance.getValue()
                .setTitle(title);
    }

    @Override
    public String getTitle() {
        // Checking null first means isEmpty is never called on a null name; both cases fall back
        // to the decoded default.
        return name == null || name.isEmpty()
                ? app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 32)
                : name;
    }

    @Override
    public Fragment getUnit() {
        return null;
    }

    @Override
    public Provider<Fragment> loadItems() {
        return new ProviderImpl(NativeStringDecoder.decode(new byte[]{}, 175));
    }

    @Override
    public int getResId() {
        return R.drawable.tgy;
    }

    @Override
    public int getIndex() {
        return 4;
    }
}
