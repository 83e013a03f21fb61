package app.ui.launch.model.util;

import app.cache.store.model.Callback;
import app.ui.store.config.holder.result.Result;
import app.ui.store.config.holder.result.types.ResultDetails;
import app.ui.store.config.holder.result.types.Status;

/** Passes a launch result's status on to the wrapped callback, if one is set. */
public final class StatusCallbackAdapter implements Callback<Result<ResultDetails>> {
    public final Callback<Status> callback;

    public StatusCallbackAdapter(Callback<Status> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Result<ResultDetails> result) {
        if (callback != null) {
            callback.accept(result.callbackStatus);
        }
    }
}
