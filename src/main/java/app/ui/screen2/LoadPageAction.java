/*
 * Runs as the outer coroutine body that switches to the main dispatcher and runs a LoadPageAction1
 * block there for the same host and session, then completes with Unit. The label field drives a
 * two-step state machine: step 0 starts the withContext call, and step 1 is entered when that
 * suspended call resumes this method.
 */
package app.ui.screen2;

import com.syrevo.inek.BindingHost;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.session.model.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import runtime.support.coroutines.bridge.CoroutineBridge;

public final class LoadPageAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point of the state machine: 0 before the dispatcher switch, 1 after withContext has
     * been started.
     */
    public int label;
    public final BindingHost host;
    public final Session session;

    public LoadPageAction(BindingHost bindingHost, Session session, Continuation<? super LoadPageAction> continuation) {
        super(1, (Continuation) continuation);
        this.host = bindingHost;
        this.session = session;
    }

    @Override
    public Object invoke(Object continuation) {
        // Each call builds a fresh instance with the given continuation, so the state machine
        // starts at label 0 instead of reusing this object's state.
        return new LoadPageAction(this.host, this.session, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineBridge.throwOnFailure(result);
                // The list and summary update runs on the main dispatcher
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getMain();
                LoadPageAction1 block = new LoadPageAction1(this.host, this.session, null);
                // Set before calling withContext so that a later resume enters case 1 rather than
                // launching the block a second time.
                this.label = 1;
                // When withContext hands back the suspended marker, it is passed up unchanged and
                // the continuation re-enters invokeSuspend later.
                if (CoroutineBridge.withContext(coroutineDispatcher, block, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the outcome of the main-thread block, and a failure is
                // rethrown here.
                CoroutineBridge.throwOnFailure(result);
                break;
            default:
                // Any other label means the machine was resumed in a state it does not handle.
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 82));
        }
        return Unit.INSTANCE;
    }
}
