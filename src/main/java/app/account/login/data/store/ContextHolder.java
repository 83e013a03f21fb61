package app.account.login.data.store;

import app.account.login.data.store.owner.PluginNavigator;

/** The signed-in account's holder: the owner record of the sign-in. */
public final class ContextHolder {
    public PluginNavigator owner;

    public ContextHolder(PluginNavigator owner) {
        this.owner = owner;
    }

    public PluginNavigator getOwner() {
        return owner;
    }
}
