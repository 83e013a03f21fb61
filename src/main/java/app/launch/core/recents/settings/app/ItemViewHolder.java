/*
 * A coroutine body that sets the exclude-from-recents flag on every app task of one activity.
 * SettingsHolder.setExcludeFromRecents builds it with a null continuation and launches it on
 * Dispatchers.Main. create then copies the activity and the flag into a fresh instance, and
 * invokeSuspend looks up the ActivityManager and applies the flag to each task. invoke runs the
 * same steps directly, without going through create.
 */
package app.launch.core.recents.settings.app;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.app.ActivityManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlinx.coroutines.CoroutineScope;

import app.ContextHolder.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.BatteryRepository;

import runtime.base.base.util.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import NetworkHelper.AdConfig.ContextHolder.ItemViewHolder.AdCodeIds;

public final class ItemViewHolder extends AdCodeIds implements Function2<Object, Object, Object> {
    /**
     * Assigned to an Activity variable in invoke, so BatteryRepository must be an Activity
     * subtype.
     */
    public final BatteryRepository context;
    public final boolean excludeFromRecents;

    /**
     * The scope argument is cast but never used, and the continuation is read only for its
     * context.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation cont = (Continuation) obj2;
        Activity activity = this.context;
        boolean exclude = this.excludeFromRecents;
        if (cont != null) {
            cont.getContext();
        }
        Scope.consume(Unit.INSTANCE);
        // If the lookup does not return an ActivityManager, manager stays null and no task is
        // changed.
        Object systemService = activity.getSystemService(NativeStringDecoder.decode(new byte[]{}, 212));
        ActivityManager manager = null;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        }
        if (manager != null) {
            Iterable<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask task : appTasks) {
                    task.setExcludeFromRecents(exclude);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ItemViewHolder(BatteryRepository batteryRepository, boolean excludeFromRecents, Continuation<? super ItemViewHolder> continuation) {
        // The value 2 matches the two arguments that invoke takes: the scope and the continuation.
        super(2, (Continuation) continuation);
        this.context = batteryRepository;
        this.excludeFromRecents = excludeFromRecents;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so one resume runs it to the end and returns Unit.
        Scope.consume(result);
        Object systemService = this.context.getSystemService(NativeStringDecoder.decode(new byte[]{}, 212));
        ActivityManager manager = null;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        }
        if (manager != null) {
            boolean exclude = this.excludeFromRecents;
            Iterable<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask task : appTasks) {
                    task.setExcludeFromRecents(exclude);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument is ignored. Each start gets its own copy of the activity and the flag.
        return (Continuation<Unit>) (Continuation) new ItemViewHolder(this.context, this.excludeFromRecents, (Continuation) continuation);
    }
}
