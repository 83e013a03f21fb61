package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import app.data.sync.store.core.Registry;
import app.strings.codec.core.impl.Codec;
import app.ui.home.tabs.holder.KeyedSlotHolder;
import app.ui.home.tabs.items.base.BaseTab;
import com.dalvevel.nativecodec.NativeStringDecoder;
import model.slots.entry.Slot;
import support.diagnostics.internal.Logger2;
import uikit.view.base.scope.Holder;

public final class CountdownHost extends BaseTab {

    @Override
    public Slot getSlot() {
        return null;
    }

    @Override
    public Holder<Slot> getSlotProvider() {
        return new KeyedSlotHolder(Codec.decode(new byte[]{}, 182));
    }

    @Override
    public int getIconRes() {
        return R.drawable.u0p;
    }

    @Override
    public void init() {
        String value = Codec.decode(new byte[]{}, 213);
        Logger2.log(value, Codec.decode(new byte[]{}, 223));
        Registry.Companion companion = Registry.COMPANION;
        Registry.INSTANCE.getValue().init(value);
    }

    @Override
    public int getOrder() {
        return 802;
    }

    @Override
    public String getTitle() {
        String title = this.title;
        // Fall back to a default title when none is set.
        if (title == null || title.isEmpty()) {
            return NativeStringDecoder.decode(new byte[]{}, 97);
        }
        return title;
    }
}
