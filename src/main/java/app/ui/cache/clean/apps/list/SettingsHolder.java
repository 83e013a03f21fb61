/*
 * A two-argument coroutine lambda body that lists the installed apps a cache cleaner may act on.
 * invoke and create each build a fresh instance from the completion continuation, and
 * invokeSuspend does all the work in one synchronous pass with no suspension points. It reads the
 * PackageManager through the context held by ContextRegistry. It then keeps only user-installed,
 * non-stopped packages other than this app.
 */
package app.ui.cache.clean.apps.list;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.support.text.codec.util.StringDecoder;
import app.ui.core.bootstrap.AppBootstrap;

import outcome.core.base.result.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.lambda.base.AdCodeIds;
import runtime.lang.functions.AlternateProvider;
import runtime.lang.internal.Checks;

public final class SettingsHolder extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception carried by a failed result before any work starts.
        ResultChecks.throwOnFailure(result);
        AppBootstrap bootstrap = AppBootstrap.INSTANCE;
        ContextProvider provider = ContextRegistry.contextProvider;
        ArrayList packageInfoInCache = null;
        // The registry must be set up before this runs; otherwise an uninitialized-property
        // exception is thrown and nothing is listed.
        if (provider == null) {
            Checks.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{56, 74, 72, 103, 105, 77, 71, 80, 55, 81, 86, 75, 83, 119, 110, 47, 50, 102, 98, 54, 71, 81, 61, 61, 10}, 89));
            throw null;
        }
        PackageManager packageManager = ((DefaultContextProvider) provider).contextReference.get().getPackageManager();
        // A missing PackageManager leaves the list null, so callers must handle a null result as
        // well as an empty list.
        if (packageManager != null) {
            // Flag 0 requests basic PackageInfo only, which is enough because just
            // applicationInfo.flags and packageName are read.
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            Checks.checkNotNullExpressionValue(installedPackages, NativeStringDecoder.decode(new byte[]{-30, -125, -30, -124, -19, -76, -61, 37, 100, 102, 53, -53, -26, -34, -110, 98, -121, 107, -128, -117, 48, 82, -63, 110, 34, -61, -11, -44, 61, -4, 85, 27, 124, 41, 24, -115, 53, -14}, 89));
            packageInfoInCache = new ArrayList<>();
            for (PackageInfo info : installedPackages) {
                int flags = info.applicationInfo.flags;
                // Skip system, updated system and stopped apps
                if ((flags & 1) == 0 && (flags & 0x80) == 0 && (flags & 0x200000) == 0) {
                    String packageName = info.packageName;
                    // The provider is fetched again and null-checked again inside the loop, so
                    // each kept package is compared against the current registry state.
                    ContextProvider currentProvider = ContextRegistry.contextProvider;
                    if (currentProvider == null) {
                        Checks.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{56, 74, 72, 103, 105, 77, 71, 80, 55, 81, 86, 75, 83, 119, 110, 47, 50, 102, 98, 54, 71, 81, 61, 61, 10}, 89));
                        throw null;
                    }
                    // Skip this app itself
                    if (!Checks.areEqual(packageName, ((DefaultContextProvider) currentProvider).contextReference.get().getPackageName())) {
                        Checks.checkNotNullExpressionValue(info, StringDecoder.decode(new byte[]{56, 112, 115, 61, 10}, 193));
                        packageInfoInCache.add(info);
                    }
                }
            }
        }
        return packageInfoInCache;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // The scope is cast only to satisfy the lambda signature; it is not used.
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Unit is passed as the successful initial result, so the throwOnFailure check passes.
        return new SettingsHolder(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public SettingsHolder(Continuation<? super SettingsHolder> completion) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SettingsHolder((Continuation) completion);
    }
}
