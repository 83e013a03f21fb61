package app.account.login.data.store.owner;

/** Marks the owner record a sign-in runs for. */
public final class ApiItemsMarker {
    public final PluginNavigator owner;

    public ApiItemsMarker(PluginNavigator owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return String.valueOf(owner.source);
    }
}
