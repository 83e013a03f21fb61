/*
 * Runs a two-state suspendable step that loads a value through the loader held in a SettingsHolder
 * and publishes it to that holder's flow. invoke and create each build a fresh Lazy that shares
 * the same holder, and invoke starts it at once with Unit.
 */
package app.core.data.model.cache2;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorUtils.Scope.Scope.Lazy.Scope;

import NetworkHelper.Objects2.callbacks.AlternateProvider;
import kotlin.Unit;
import NetworkHelper.ui.runtime.base.SuspendBlock;

public final class Lazy extends SuspendBlock implements AlternateProvider<Object, Object, Object> {

    public int label;
    public final SettingsHolder holder;

    @Override
    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0: first run, starts the load; label 1: resumed with the loaded value
        switch (label) {
            case 0:
                Scope.throwOnFailure(result);
                app.core.data.repository.page.PageRepository loadFn = (app.core.data.repository.page.PageRepository) holder.loader.getValue();
                // label is set to 1 before the loader is called so that, if the call suspends and
                // later resumes this object, the switch goes to case 1 and uses the delivered
                // value instead of loading again.
                label = 1;
                result = loadFn.invoke(this);
                if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
                break;
            case 1:
                Scope.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 222));
        }
        // Both paths arrive here with the loaded value in result, which must be an ItemViewHolder
        // or the cast throws.
        ItemViewHolder info = (ItemViewHolder) result;
        holder.flow.setValue(info);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Lazy(holder, (kotlin.coroutines.Continuation) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    public Lazy(SettingsHolder holder, kotlin.coroutines.Continuation<? super Lazy> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new Lazy(holder, (kotlin.coroutines.Continuation) completion);
    }
}
