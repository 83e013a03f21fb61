package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Function2 extends app.tabs.base.ui.page.entry.AdProvider {
    @Override
    public void load() {
        app.cache.util.core.provider.event.EventTracker.INSTANCE.track(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 11),
                true
        );

        String filter = app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 78);

        app.manager.ads.core.service.impl.AdManager.instance.getValue().load(filter);
    }

    @Override
    public String getTitle() {
        if (title == null || title.length() == 0) {
            return NativeStringDecoder.decode(new byte[]{}, 230);
        }
        return title;
    }

    @Override
    public ui.activity.holder.ActivityHolder getActivity() {
        return null;
    }

    @Override
    public pages.core.common.factory.PageFactory<ui.activity.holder.ActivityHolder> getPages() {
        app.cache.util.core.provider.event.EventTracker.INSTANCE.track(
                NativeStringDecoder.decode(new byte[]{}, 47),
                true
        );
        return new app.tabs.base.ui.route.PageFormatter(
                NativeStringDecoder.decode(new byte[]{}, 206)
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.g9x;
    }

    @Override
    public int getOrder() {
        return 1702;
    }
}
