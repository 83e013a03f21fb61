package com.ui.click.debounce;

import com.tencent.mmkv.MMKV;

/** Flags kept by key in the default MMKV store. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
