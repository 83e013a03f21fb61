/*
 * A coroutine body that returns the installed packages, skipping any without application info, any
 * flagged as a system app and this app's own package. invokeSuspend does all the work in one step,
 * with no suspension points. invoke and create each build a new loader over the given
 * continuation, and invoke also runs it at once.
 */
package app.core.panel.widget.memory.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.foundation.kit.base.context.holder.Config;
import app.foundation.kit.base.context.provider.WeakContextProvider;
import runtime.support.helpers.coroutines.CoroutineSupport;

/** Lists the installed apps whose background processes the boost ends: not system apps, not this app. */
public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public InstalledAppsLoader(Continuation<? super InstalledAppsLoader> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        // The context comes from the WeakContextProvider stored in Config.value; the cast needs
        // exactly that type to be stored there.
        Context context = ((WeakContextProvider) Config.value).context.get();
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> apps = new ArrayList<>();
        // A flags value of 0 asks for basic package info only.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            // FLAG_SYSTEM is one bit of flags, so it is tested with a mask: any package with that
            // bit set is skipped.
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            apps.add(info);
        }
        return apps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new InstalledAppsLoader((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new InstalledAppsLoader((Continuation) completion);
    }
}
