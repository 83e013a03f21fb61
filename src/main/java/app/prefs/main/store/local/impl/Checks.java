package app.prefs.main.store.local.impl;

import app.auth.token.storage.prefs.DataBinderMapper;

/** Stores a text under a key in the app's key-value store (the prefs facade DataBinderMapper). */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public void check(String key, String value) {
        DataBinderMapper.putString(key, value);
    }
}
