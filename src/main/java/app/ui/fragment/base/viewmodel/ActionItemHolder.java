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

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public class ActionItemHolder extends ViewModel {
    public final CompositeDisposable defaultScope = new CompositeDisposable();
    public final MutableLiveData<ViewState> state = new MutableLiveData<>();

    @Override
    public void onCleared(){
        Logger2.log(getClass().getSimpleName(),
                StringDecoder.decode(new byte[]{118, 100, 79, 83, 56, 53, 55, 66, 111, 87, 56, 114, 102, 87, 56, 61, 10}, 185));
        // Disposes everything added so far; the container stays usable.
        defaultScope.clear();
    }

    // Kotlin default-argument bridge: bit 0 of i selects the default context.
    public static LiveData liveDataFlow(ActionItemHolder holder, CoroutineContext context, Function2 block, int i, Object o) {
        int i1 = 1;
        CoroutineContext flowContext;
        if ((i & 1) != 0) {
            flowContext = u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u313u5f0u5d7u5f0u5d1u35fu313u313u30a.ח̊ב͟͟;
        } else {
            flowContext = null;
        }
        Intrinsics.checkNotNullParameter(flowContext, StringCodec.decode(new byte[]{83, 60, 80, 41, 68, 2, 100}, 182));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{120, 75, 106, 70, 113, 56, 103, 61, 10}, 235));
        EmitBlock emitBlock = new EmitBlock(block, null);
        Flow flow = new SafeFlow<>(emitBlock);
        // A context carrying a Job is rejected with IllegalArgumentException before any wrapping
        // happens.
        if ((flowContext.get(Job.Key) != null ? 0 : i1) == 0) {
            String message = "Flow context cannot contain job in it. Had " + flowContext;
            throw new IllegalArgumentException(message.toString());
        }
        // Runs the upstream flow in flowContext.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // An empty context adds nothing, so the flow is left unwrapped and runs in the collector's
        // context.
        if (!Intrinsics.areEqual(flowContext, emptyContext)) {
            if (flow instanceof FusibleFlow) {
                flow = ((FusibleFlow) flow).fuse(flowContext, -3, BufferOverflow.SUSPEND);
            } else {
                flow = new ChannelFlowOperatorImpl<>(flow, flowContext, 0, null, 12);
            }
        }
        StartAction startAction = new StartAction(holder, null);
        // Each wrapper takes the previous one, so the completion wrapper is outermost and is what
        // LiveData collects.
        u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313 withStart = new u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313(flow, startAction);
        ErrorAction errorAction = new ErrorAction(holder, null);
        u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a withErrors = new u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a(withStart, errorAction);
        CompletionAction completionAction = new CompletionAction(holder, null);
        u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5d1u5d7u35fu308u308u308u35fu313u5d7u5d7_2 withCompletion = new u5d7u5d7u5f0u308u5f0u313.u5d7u30au5d1u35fu35f.u5d7u308u5f0u30au5f0.u5d1u5d7u35fu308u308u308u35fu313u5d7u5d7_2(withErrors, completionAction);
        // Converts the flow to LiveData with a 5 second timeout.
        Intrinsics.checkNotNullParameter(withCompletion, "$this$asLiveData");
        Intrinsics.checkNotNullParameter(emptyContext, "context");
        u5d1u35fu5f0u5f0u5d1.u5f0u313u5f0u30au5d7.u5d1u35fu5d1u313u308u5d1_2 liveDataBlock = new u5d1u35fu5f0u5f0u5d1.u5f0u313u5f0u30au5d7.u5d1u35fu5d1u313u308u5d1_2(withCompletion, null);
        Intrinsics.checkNotNullParameter(emptyContext, "context");
        Intrinsics.checkNotNullParameter(liveDataBlock, "block");
        // After the last observer leaves, the block is cancelled only if none returns within 5000
        // ms (5 s), so short gaps do not restart it.
        return new CoroutineLiveData<>(emptyContext, 5000L, liveDataBlock);
    }
}
