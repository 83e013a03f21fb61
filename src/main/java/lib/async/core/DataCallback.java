package lib.async.core;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Loads a start page's config from its arguments for the page it is bound to: started, it posts
 * the arguments to `config`, which the page's owner observes while it lives.
 */
public final class DataCallback {
    public final ArgsHolder args;
    public final MutableLiveData<Bundle> config = new MutableLiveData<>();
    public LifecycleOwner owner;

    public DataCallback(ArgsHolder args) {
        this.args = args;
    }

    public void bind(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void start() {
        config.postValue(args.args);
    }
}
