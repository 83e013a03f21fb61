package app.ui.screen.setup;

import app.permissions.request.PermissionRequester;
import app.platform.common.core.log.impl.Log;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;

/** The startup setup: its log, and the permission requests whose answer it hands on. */
public final class SetupManager {

    public static final SetupManager INSTANCE = new SetupManager();

    private final Log log = Log.tag("Setup");

    private SetupManager() {
    }

    public final Log logger() {
        return log;
    }

    /** Asks for the permissions together and hands on whether all were granted (true when there are none). */
    public final void requestPermissions(PermissionRequester requester, String[] permissions, Function1 onAnswer) {
        if (permissions.length == 0) {
            onAnswer.invoke(Boolean.TRUE);
            return;
        }
        requester.request(permissions).subscribe(granted -> onAnswer.invoke(granted), error -> onAnswer.invoke(Boolean.FALSE), Functions.EMPTY_ACTION);
    }
}
