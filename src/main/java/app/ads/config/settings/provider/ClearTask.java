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

public final class ClearTask extends BaseTab {

    @Override
    public Slot getSlot() {
        return null;
    }

    @Override
    public Holder<Slot> getSlotProvider() {
        return new KeyedSlotHolder(NativeStringDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public int getIconRes() {
        return R.drawable.awe;
    }

    @Override
    public void init() {
        String value = NativeStringDecoder.decode(new byte[]{}, 3);
        Logger2.log(value, Codec.decode(new byte[]{}, 223));
        Registry.Companion companion = Registry.COMPANION;
        Registry.INSTANCE.getValue().init(value);
    }

    @Override
    public int getOrder() {
        return 703;
    }

    @Override
    public String getTitle() {
        String title = this.title;
        // Fall back to a default title when none is set.
        if (title == null || title.isEmpty()) {
            return NativeStringDecoder.decode(new byte[]{}, 30);
        }
        return title;
    }
}
