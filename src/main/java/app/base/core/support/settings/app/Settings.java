package app.base.core.support.settings.app;

import com.tencent.mmkv.MMKV;

/** Named settings stores: create opens the MMKV store of that ID. */
public final class Settings {

    private Settings() {
    }

    public static SettingsHolder create(String id) {
        return new SettingsHolder(MMKV.mmkvWithID(id));
    }

    /** One named settings store. */
    public static final class SettingsHolder {
        public final MMKV store;

        public SettingsHolder(MMKV store) {
            this.store = store;
        }
    }
}
