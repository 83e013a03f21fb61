package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

public final class FallbackConfigPage extends app.tabs.base.ui.page.entry.AdProvider {
    @Override
    public String getTitle() {
        if (title == null || title.length() == 0) {
            return app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 130);
        }
        return title;
    }

    @Override
    public ui.activity.holder.ActivityHolder getActivity() {
        return null;
    }

    @Override
    public void load() {
        // No-op
    }

    @Override
    public pages.core.common.factory.PageFactory<ui.activity.holder.ActivityHolder> getPages() {
        return new app.tabs.base.ui.route.PageFormatter(
                app.strings.codec.core.text.StringDecoder.decode(new byte[]{}, 210)
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.jdq;
    }

    @Override
    public int getOrder() {
        return 1603;
    }
}
