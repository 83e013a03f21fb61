package app.ui.screen.setup;

import app.permissions.request.PermissionRequester;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** When asking for the permission on its own fails: the step's part is done, and the others are asked all the same. */
public final class RequestFailure implements Consumer<Throwable> {
    public final Function1 callback;
    public final PermissionRequester requester;
    public final String[] permissions;
    public final Function1 runner;

    public RequestFailure(Function1 callback, PermissionRequester requester, String[] permissions, Function1 runner) {
        this.callback = callback;
        this.requester = requester;
        this.permissions = permissions;
        this.runner = runner;
    }

    @Override
    public void accept(Throwable error) {
        callback.invoke(Boolean.FALSE);
        SetupManager.INSTANCE.requestPermissions(requester, permissions, runner);
    }
}
