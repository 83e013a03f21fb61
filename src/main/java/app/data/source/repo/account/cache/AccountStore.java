package app.data.source.repo.account.cache;

import androidx.lifecycle.MutableLiveData;

/** The signed-in account, as LiveData (null while no one is signed in). */
public final class AccountStore {

    public static final AccountStore INSTANCE = new AccountStore();

    private final MutableLiveData<Object> account = new MutableLiveData<>();

    public final MutableLiveData<Object> get() {
        return account;
    }
}
