/*
 * load always returns COROUTINE_SUSPENDED and does its work on the IO dispatcher, storing
 * nextScreen and name before it resumes the caller, so the caller should read those fields only
 * after load has resumed.
 */
package app.core.base.common.util.data;

import android.app.Application;

import java.util.concurrent.Callable;

import app.cache.store.entries.slots.BatteryRepository;
import app.cache.util.base.host.lifecycle.CountdownHost;
import app.launch.LaunchViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The splash's loading step: reads the launch config that the Application built (the screen it opens
 * and its name, kept in preferences) off the main thread, then resumes the splash.
 */
public final class DataLoader {

    public final Application application;

    public Class<?> nextScreen;

    public String name;

    public DataLoader(Application application) {
        this.application = application;
    }

    public Object load(Continuation<? super Unit> continuation) {
        // Intercepted so that the resume is dispatched back through the caller's dispatcher
        // instead of running on the IO thread.
        Continuation<? super Unit> resume = IntrinsicsKt.intercepted(continuation);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                BatteryRepository config = ((LaunchViewModel) ((CountdownHost) application).appState()).repository;
                nextScreen = config.classProvider.call();
                name = ((Callable<String>) config.nameProvider).call();
                result = Unit.INSTANCE;
            } catch (Exception e) {
                result = ResultKt.createFailure(e);
            }
            resume.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
