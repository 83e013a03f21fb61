package app.auth.token.holder;

import app.auth.token.delegate.DelegateHolder;

/** DelegateHolder under this name. */
public abstract class SettingsHolder extends DelegateHolder {
}
