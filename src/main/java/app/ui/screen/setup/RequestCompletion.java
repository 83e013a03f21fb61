package app.ui.screen.setup;

import app.permissions.request.PermissionRequester;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function1;

/** After the permission asked on its own is answered: the step's part is done, then the others are asked. */
public final class RequestCompletion implements Action {
    public final Function1 callback;
    public final PermissionRequester requester;
    public final String[] permissions;
    public final Function1 runner;

    public RequestCompletion(Function1 callback, PermissionRequester requester, String[] permissions, Function1 runner) {
        this.callback = callback;
        this.requester = requester;
        this.permissions = permissions;
        this.runner = runner;
    }

    @Override
    public void run() {
        callback.invoke(Boolean.TRUE);
        SetupManager.INSTANCE.requestPermissions(requester, permissions, runner);
    }
}
