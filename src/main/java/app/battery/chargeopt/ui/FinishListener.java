/*
 * Consumer that ends a suspended coroutine when a dialog reports back: whatever Integer arrives,
 * accept resumes the stored Continuation with TRUE.
 */
package app.battery.chargeopt.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;

/**
 * 弹窗返回结果后恢复协程
 */
public final class FinishListener<T> implements Consumer<Integer> {
    public final Continuation<Object> callback;

    public FinishListener(@NotNull Continuation<Object> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(@NotNull Integer t) {
        callback.resumeWith(Boolean.TRUE);
    }
}
