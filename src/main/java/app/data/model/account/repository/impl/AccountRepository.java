package app.data.model.account.repository.impl;

import app.data.model.account.status.AccountStatus;

/**
 * The account store: keeps the status of the signed-in account. Sign-in is an outside SDK that
 * isn't here, so nobody signs in and the status stays null (unknown) until one is set.
 */
public final class AccountRepository {
    public static final Companion Companion = new Companion();
    private static final AccountRepository INSTANCE = new AccountRepository();

    private volatile AccountStatus status;

    private AccountRepository() {
    }

    public final AccountStatus getStatus() {
        return status;
    }

    public final void setStatus(AccountStatus status) {
        this.status = status;
    }

    public static final class Companion {
        private Companion() {
        }

        public final AccountRepository getInstance() {
            return INSTANCE;
        }
    }
}
