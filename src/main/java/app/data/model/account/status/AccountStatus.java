package app.data.model.account.status;

/** A signed-in account's status: whether it may go on. */
public final class AccountStatus {
    private final boolean allowed;

    public AccountStatus(boolean allowed) {
        this.allowed = allowed;
    }

    public final boolean isAllowed() {
        return allowed;
    }
}
