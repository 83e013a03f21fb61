package app.storage.mmkv.impl;

import com.tencent.mmkv.MMKV;

/** The app's key-value store on MMKV's default instance. */
public final class MmkvStore {

    public final MMKV mmkv = MMKV.defaultMMKV();
}
