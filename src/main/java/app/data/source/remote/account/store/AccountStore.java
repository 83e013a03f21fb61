package app.data.source.remote.account.store;

import app.data.source.remote.model.Account;

/** The signed-in account, read from the app's account store (null while no one is signed in). */
public final class AccountStore {
    public static final Companion Companion = new Companion();
    private static final AccountStore instance = new AccountStore();

    private AccountStore() {
    }

    public final Account getAccount() {
        Object account = app.data.source.repo.account.cache.AccountStore.INSTANCE.get().getValue();
        return account instanceof Account ? (Account) account : null;
    }

    public static final class Companion {
        public final AccountStore getInstance() {
            return instance;
        }
    }
}
