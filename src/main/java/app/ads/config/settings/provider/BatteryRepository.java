package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository extends app.tabs.badge.entry.base.item.Scope {

    @Override
    public void initTitle() {

        String title = app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 130);

        app.page.title.store.cache.TitleStore.instance.getValue()
                .setTitle(title);
    }

    @Override
    public String getTitle() {
        return title == null || title.isEmpty()
                ? NativeStringDecoder.decode(new byte[]{}, 101)
                : title;
    }

    @Override
    public shared.ui.model.Placeholder getPlaceholder() {
        return null;
    }

    @Override
    public sources.core.base.loader.Factory<shared.ui.model.Placeholder> createSource() {
        return new app.tabs.badge.entry.Badge.Factory(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 96));
    }

    @Override
    public int getIconRes() {
        return R.drawable.r8e;
    }

    @Override
    public int getPriority() {
        return 40002;
    }
}
