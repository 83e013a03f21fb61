package app.ads.config.settings.provider;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.tabs.badge.entry.base.item.Scope;

public class AlternateProvider extends Scope {

    @Override
    public boolean isAvailable() {

        if (app.tabs.badge.common.BadgeSupport.INSTANCE.isSupported()) {

            app.di.component.core.log.event.Tracker.of(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 255))
                    .track("", app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 36), null);

        } else {

            app.di.component.core.graph.main.AppComponent component =
                    app.di.component.core.graph.holder.ComponentHolder.component;

            app.tabs.badge.common.BadgeManager.init((Application)
                    ((app.di.component.core.graph.main.AppComponentImpl) component).applicationProvider
                            .get());

            if (app.tabs.badge.entry.base.Config.INSTANCE
                    .get(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 188)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void initTitle() {

        String title = NativeStringDecoder.decode(new byte[]{}, 68);

        app.page.title.store.cache.TitleStore.instance.getValue()
                .setTitle(title);
    }

    @Override
    public String getTitle() {
        return title == null || title.isEmpty()
                ? app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 32)
                : title;
    }

    @Override
    public shared.ui.model.Placeholder getPlaceholder() {
        return null;
    }

    @Override
    public sources.core.base.loader.Factory<shared.ui.model.Placeholder> createSource() {
        return new app.tabs.badge.entry.Badge.Factory(NativeStringDecoder.decode(new byte[]{}, 175));
    }

    @Override
    public int getIconRes() {
        return R.drawable.tgy;
    }

    @Override
    public int getPriority() {
        return 4;
    }
}
