/*
 * A ViewModel base that holds an RxJava disposable container, cleared in onCleared, and a
 * ViewState LiveData. liveDataFlow wraps a suspend block in a cold Flow and moves it to a
 * dispatcher, which is IO by default. It then adds start, error and completion hooks that receive
 * the holder, and returns the result as a CoroutineLiveData.
 */
package app.ui.fragment.base.viewmodel;

import com.dalvevel.codec.StringCodec;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.util.log.android.debug.Logger2;
import app.strings.codec.decoder.impl.text.StringDecoder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public class ActionItemHolder extends ViewModel {
    /**
     * Everything added here is disposed in onCleared through clear(), not dispose().
     */
    public final CompositeDisposable defaultScope = new CompositeDisposable();
    public final MutableLiveData<ViewState> state = new MutableLiveData<>();

    @Override
    public void onCleared(){
        // The tag is the runtime subclass name, so each subclass logs under its own name.
        Logger2.log(getClass().getSimpleName(),
                StringDecoder.decode(new byte[]{118, 100, 79, 83, 56, 53, 55, 66, 111, 87, 56, 114, 102, 87, 56, 61, 10}, 185));
        // Disposes everything added so far; the container stays usable.
        defaultScope.clear();
    }

    // Kotlin default-argument bridge: bit 0 of i selects the default context.
    public static LiveData liveDataFlow(ActionItemHolder holder, CoroutineContext context, Function2 block, int i, Object o) {
        int i1 = 1;
        CoroutineContext flowContext;
        // With i = 1 the passed context is ignored and IO is used; with i = 0 the caller's context
        // is kept.
        if ((i & 1) != 0) {
            flowContext = Dispatchers.getIO();
        } else {
            flowContext = context;
        }
        Intrinsics.checkNotNullParameter(flowContext, StringCodec.decode(new byte[]{83, 60, 80, 41, 68, 2, 100}, 182));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{120, 75, 106, 70, 113, 56, 103, 61, 10}, 235));
        EmitBlock emitBlock = new EmitBlock(block, null);
        Flow flow = FlowKt.flow(emitBlock);
        // The ternary gives 0 only when the context holds a Job, for example IO + Job(), which
        // flow context switching rejects.
        if ((flowContext.get(Job.Key) != null ? 0 : i1) == 0) {
            String message = "Flow context cannot contain job in it. Had " + flowContext;
            throw new IllegalArgumentException(message.toString());
        }
        // Runs the upstream flow in flowContext.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // An empty context needs no switch, so the flow is left as built.
        if (!Intrinsics.areEqual(flowContext, emptyContext)) {
            if (flow instanceof FusibleFlow) {
                flow = ((FusibleFlow) flow).fuse(flowContext, -3, BufferOverflow.SUSPEND);
            } else {
                flow = FlowKt.flowOn(flow, flowContext);
            }
        }
        StartAction startAction = new StartAction(holder, null);
        // onStart comes before the catch, so errors thrown by the start action also reach the
        // error action.
        Flow withStart = FlowKt.onStart(flow, startAction);
        ErrorAction errorAction = new ErrorAction(holder, null);
        Flow withErrors = FlowCatch.of(withStart, errorAction);
        CompletionAction completionAction = new CompletionAction(holder, null);
        // onCompletion comes after the catch, so it runs after a caught error as well as on
        // success or cancellation.
        Flow withCompletion = FlowKt.onCompletion(withErrors, completionAction);
        // Converts the flow to LiveData with a 5 second timeout.
        Intrinsics.checkNotNullParameter(withCompletion, "$this$asLiveData");
        Intrinsics.checkNotNullParameter(emptyContext, "context");
        CollectBlock liveDataBlock = new CollectBlock(withCompletion, null);
        Intrinsics.checkNotNullParameter(emptyContext, "context");
        Intrinsics.checkNotNullParameter(liveDataBlock, "block");
        // The block keeps running for 5000 ms after the last observer leaves, so a short rotation
        // does not restart it; a later observer restarts the flow.
        return new CoroutineLiveData<>(emptyContext, 5000L, liveDataBlock);
    }
}
