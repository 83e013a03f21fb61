package app.data.source.remote.model;

/** The signed-in account: whether it is active. */
public final class Account {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
