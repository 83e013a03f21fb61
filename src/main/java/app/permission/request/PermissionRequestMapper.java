/*
 * Maps a trigger value to an Observable of Permission results, one per requested name, in input
 * order. Granted names and names revoked by policy get an immediate result. Names still undecided
 * wait on a PublishSubject kept in the PermissionsFragment's subjects map. Names that had no
 * subject get one, and after the loop they are requested together with request code 42. For
 * example, with {A granted, B revoked, C undecided}, it emits A(true), then B(false), then
 * whatever C's subject delivers.
 */
package app.permission.request;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;

import ColorResources.components.base.BaseFragment;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableConcatMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.internal.util.ErrorMode;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class PermissionRequestMapper implements Function {
    /**
     * Supplies the PermissionsFragment through fragmentHolder; each use fetches the fragment again
     * instead of keeping it.
     */
    public final BatteryRepository repository;
    public final String[] permissions;

    @Override
    public Object apply(Object noValue) {
        BatteryRepository repository = this.repository;
        String[] permissions = this.permissions;
        Objects.requireNonNull(repository);
        ArrayList list = new ArrayList<>(permissions.length);
        // Names that got a new channel during this call and therefore still need a system request.
        ArrayList unrequestedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            Objects.requireNonNull((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get());
            int sdkInt = Build.VERSION.SDK_INT;
            boolean isRevoked = true;
            boolean isGranted;
            // Below API 23 permissions are granted at install time, so each one is reported
            // granted.
            if (sdkInt >= 23) {
                Activity activity = ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get()).getHostActivity();
                if (activity == null) {
                    throw new IllegalStateException("This fragment must be attached to an activity.");
                }
                // 0 is PackageManager.PERMISSION_GRANTED.
                isGranted = activity.checkSelfPermission(permission) == 0;
            } else {
                isGranted = true;
            }
            ObservableJust result;
            if (isGranted) {
                result = new ObservableJust<>(new Permission(permission, true, false));
            } else {
                if (sdkInt >= 23) {
                    BaseFragment fragment = (PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get();
                    Activity activity = fragment.getHostActivity();
                    if (activity == null) {
                        throw new IllegalStateException("This fragment must be attached to an activity.");
                    }
                    // Denied but not blocked by policy means the user can still decide, so the
                    // name takes the request path.
                    if (!activity.getPackageManager()
                            .isPermissionRevokedByPolicy(permission, fragment.getHostActivity().getPackageName())) {
                        isRevoked = false;
                    }
                } else {
                    isRevoked = false;
                }
                if (!isRevoked) {
                    // Not yet decided: wait on the fragment's channel, creating and requesting it only once.
                    PublishSubject<Permission> channel = ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get())
                            .subjects.get(permission);
                    // An existing channel means a request is already pending, so it is shared and
                    // not requested again. A name repeated in the input also shares one channel
                    // and one request.
                    if (channel == null) {
                        unrequestedPermissions.add(permission);
                        channel = PublishSubject.create();
                        ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get())
                                .subjects.put(permission, channel);
                    }
                    list.add(channel);
                    continue;
                }
                // Revoked by policy: reported denied at once, with no request and no rationale
                // flag.
                result = new ObservableJust<>(new Permission(permission, false, false));
            }
            list.add(RxJavaPlugins.onAssembly(result));
        }
        // The new channels are in the fragment's map before the request is made.
        if (!unrequestedPermissions.isEmpty()) {
            String[] unrequestedArray = (String[]) unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
            PermissionsFragment fragment = (PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get();
            TextUtils.join(", ", unrequestedArray);
            Objects.requireNonNull(fragment);
            ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get()).requestPermissions(unrequestedArray, 42);
        }
        // Emit the results one source after another, in the order the permissions were given.
        Observable sources = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list));
        // concatMap with identity subscribes to each source only after the previous one completes.
        // A pending channel therefore holds back all later results until it completes.
        // ErrorMode.IMMEDIATE ends the whole stream on the first error.
        int bufferSize = Observable.bufferSize();
        Objects.requireNonNull(sources, "sources is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        return RxJavaPlugins.onAssembly(new ObservableConcatMap<>(sources, Functions.identity(), bufferSize, ErrorMode.IMMEDIATE));
    }

    /**
     * The array is stored without copying, so later changes to it affect the next apply.
     */
    public PermissionRequestMapper(BatteryRepository repository, String[] permissions) {
        this.repository = repository;
        this.permissions = permissions;
    }
}
