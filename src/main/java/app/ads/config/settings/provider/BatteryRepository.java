/*
 * Declares a tab entry on ItemViewHolder with no visibility override. On load it writes a decoded
 * title into the shared TitleStore, and it supplies an icon, index 40002 and a ProviderImpl built
 * from a decoded argument.
 */
package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository extends app.client.ui.main.tabs.base.ItemViewHolder {

    @Override
    public void load() {

        String title = app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 130);

        app.page.title.store.cache.TitleStore.instance.getValue()
                .setTitle(title);
    }

    @Override
    public String getTitle() {
        // Returns the inherited name unless it is null or empty, in which case a decoded default
        // is used.
        return name == null || name.isEmpty()
                ? NativeStringDecoder.decode(new byte[]{}, 101)
                : name;
    }

    @Override
    public androidx.fragment.app.Fragment getUnit() {
        return null;
    }

    @Override
    public commons.core.util.provider.Provider<androidx.fragment.app.Fragment> loadItems() {
        return new app.ui.main.tabs.provider.ProviderImpl(app.Strings.Codec.Util.Decoder.StringDecoder.decode(new byte[]{}, 96));
    }

    @Override
    public int getResId() {
        return R.drawable.r8e;
    }

    @Override
    public int getIndex() {
        return 40002;
    }
}
