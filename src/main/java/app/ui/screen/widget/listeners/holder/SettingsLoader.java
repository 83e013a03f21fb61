/*
 * Each start of this coroutine body calls binder.load with the page title and passes the returned
 * Resource to scope.onResult, which keeps it and hides the panel. create copies the four captured
 * values into a fresh instance for each start, and invoke runs that copy. invokeSuspend does all
 * the work in one step and never suspends.
 */
package app.ui.screen.widget.listeners.holder;

import androidx.fragment.app.FragmentActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** SettingsHolder.onAction's coroutine, on the activity's lifecycle scope: loads the page's setting and hands it to the scope. */
public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel binder;
    public final FragmentActivity holder;
    public final String title;
    public final Scope scope;

    public SettingsLoader(SettingsViewModel binder, FragmentActivity holder, String title, Scope scope, Continuation continuation) {
        super(2, continuation);
        this.binder = binder;
        this.holder = holder;
        this.title = title;
        this.scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SettingsLoader(binder, holder, title, scope, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsLoader) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the coroutine was resumed with a failure, before anything is loaded.
        ResultKt.throwOnFailure($result);
        scope.onResult(binder.load(title));
        return Unit.INSTANCE;
    }
}
