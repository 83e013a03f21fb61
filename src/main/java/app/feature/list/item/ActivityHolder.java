package app.feature.list.item;

import androidx.appcompat.app.AppCompatActivity;

import app.feature.list.item.access.AccessChecker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Host of the launch steps (the splash extends it): the steps read its page context, run their
 * permission requests through it and finish it with a fade (Unit).
 */
public abstract class ActivityHolder extends AppCompatActivity {

    /** Read by the steps' helpers to load this class before they use it. */
    public static int flag;

    /** The steps' page context, made on first use. */
    public final Lazy<PageContext> source = LazyKt.lazy(() -> new PageContext(this));

    /**
     * Runs one launch step as suspendCoroutine does: the step gets a continuation that it resumes
     * with its Boolean when it is done; returns that value, or COROUTINE_SUSPENDED until then.
     */
    public final Object awaitStep(Function1<? super Continuation<? super Boolean>, ?> step,
            Continuation<? super Boolean> completion) {
        SafeContinuation<Boolean> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        step.invoke(safe);
        return safe.getOrThrow();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AccessChecker.INSTANCE.onResult(requestCode, grantResults);
    }
}
