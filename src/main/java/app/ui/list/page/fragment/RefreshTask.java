/*
 * Runs one load as a coroutine state machine. In state 0 it chooses the page, sets label to 1 and
 * suspends on an IO-dispatcher load of 20 items. In state 1 it resumes with the loaded list, sets
 * label to 2 and switches to the main dispatcher to run PageUpdateTask. State 2 simply finishes.
 * label records where to resume, and any other value throws IllegalStateException.
 */
package app.ui.list.page.fragment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import app.ui.list.page.item.model.ItemRepository;
import app.ui.list.page.item.model.LoadItemsTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import shared.runtime.core.helpers.KotlinSupport;

public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the load, 1 after the load, and 2 after the main-thread update.
     */
    public int label;
    public final boolean $reset;
    public final CachedRequestHandler $handler;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{99, 2, 108, 13, 37, 111, 18, -103, -98,
                            -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87, -51, 90, -71, -66, 83, 111, 104, -113,
                            70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71, 21, -26, -31, -36, 125, -23, -82}, 96));
                }
                // State 2 means the update on the main dispatcher has already run, so only a
                // failure is rethrown here.
                KotlinSupport.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            KotlinSupport.throwOnFailure(result);
        } else {
            KotlinSupport.throwOnFailure(result);
            // With reset true and refreshCount 3, page 4 is requested; with reset false, page 1 is
            // requested.
            if ($reset) {
                $handler.refreshCount++;
            } else {
                $handler.refreshCount = 1;
            }
            ItemRepository repository = ItemRepository.INSTANCE;
            int page = $handler.refreshCount;
            // label is set before the suspending call, so that a later resume lands in state 1
            // with the loaded list as result.
            label = 1;
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // Loads the page (20 items) off the main thread
            result = KotlinSupport.withContext(Dispatchers.getIO(),
                    new LoadItemsTask(page, 20, null), this);
            // If the load suspends, the marker is returned, and invokeSuspend is called again
            // later with the list as result.
            if (result == suspended) {
                return suspended;
            }
        }
        // result holds the loaded list here, both on an immediate return and on a resume into
        // state 1.
        List list = (List) result;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        PageUpdateTask update = new PageUpdateTask(list, $handler, null);
        // This is set before switching dispatchers, so a resume after the update goes to state 2.
        label = 2;
        if (KotlinSupport.withContext(mainDispatcher, update, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        // Builds a fresh task and runs it from state 0 on the calling thread until the first
        // suspension.
        return new RefreshTask($reset, $handler, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshTask(boolean reset, CachedRequestHandler handler,
            Continuation<? super RefreshTask> completion) {
        super(2, (Continuation) completion);
        $reset = reset;
        $handler = handler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The reset flag and handler are carried over, so a recreated task requests the same page
        // choice.
        return (Continuation<Unit>) (Continuation) new RefreshTask($reset, $handler, (Continuation) completion);
    }
}
