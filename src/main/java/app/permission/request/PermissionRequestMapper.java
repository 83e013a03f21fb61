package app.permission.request;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;

import ColorResources.components.base.BaseFragment;
import ColorUtils.Scope.Scope.AppBootstrap.app.ValueMapper.ActionItemHolder;
import ColorUtils.Scope.Scope.AppBootstrap.app.ValueMapper.ConcatenatingStream;
import ColorUtils.Scope.Scope.AppBootstrap.app.ValueMapper.Unit;
import ColorUtils.Scope.Scope.AppBootstrap.errors.FailureMode;
import ColorUtils.Scope.Scope.AppBootstrap.support.Arguments;
import ColorUtils.Scope.Scope.AppBootstrap.support.IdentityMapper;
import ColorUtils.Scope.Scope.app.ValueMapper;
import ColorUtils.Scope.Scope.events.EventChannel;
import ColorUtils.Scope.Scope.hooks.Hooks;
import ColorUtils.Scope.Scope.streams.EventStream;
import ColorUtils.Scope.Scope.streams.StreamConfig;

public class PermissionRequestMapper implements ValueMapper {
    public final BatteryRepository repository;
    public final String[] permissions;

    @Override
    public Object apply(Object noValue) {
        BatteryRepository repository = this.repository;
        String[] permissions = this.permissions;
        Objects.requireNonNull(repository);
        ArrayList list = new ArrayList<>(permissions.length);
        ArrayList unrequestedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            Objects.requireNonNull((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get());
            int sdkInt = Build.VERSION.SDK_INT;
            boolean isRevoked = true;
            boolean isGranted;
            if (sdkInt >= 23) {
                Activity activity = ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get()).getHostActivity();
                if (activity == null) {
                    throw new IllegalStateException("This fragment must be attached to an activity.");
                }
                isGranted = activity.checkSelfPermission(permission) == 0;
            } else {
                isGranted = true;
            }
            Unit result;
            if (isGranted) {
                result = new Unit<>(new Permission(permission, true, false));
            } else {
                if (sdkInt >= 23) {
                    BaseFragment fragment = (PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get();
                    Activity activity = fragment.getHostActivity();
                    if (activity == null) {
                        throw new IllegalStateException("This fragment must be attached to an activity.");
                    }
                    if (!activity.getPackageManager()
                            .isPermissionRevokedByPolicy(permission, fragment.getHostActivity().getPackageName())) {
                        isRevoked = false;
                    }
                } else {
                    isRevoked = false;
                }
                if (!isRevoked) {
                    // Not yet decided: wait on the fragment's channel, creating and requesting it only once.
                    EventChannel<Permission> channel = ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get())
                            .subjects.get(permission);
                    if (channel == null) {
                        unrequestedPermissions.add(permission);
                        channel = new EventChannel<>();
                        ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get())
                                .subjects.put(permission, channel);
                    }
                    list.add(channel);
                    continue;
                }
                result = new Unit<>(new Permission(permission, false, false));
            }
            list.add(Hooks.wrap(result));
        }
        if (!unrequestedPermissions.isEmpty()) {
            String[] unrequestedArray = (String[]) unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
            PermissionsFragment fragment = (PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get();
            TextUtils.join(", ", unrequestedArray);
            Objects.requireNonNull(fragment);
            ((PermissionsFragment) ((FragmentHolder) repository.fragmentHolder).get()).requestPermissions(unrequestedArray, 42);
        }
        // Emit the results one source after another, in the order the permissions were given.
        EventStream sources = Hooks.wrap(new ActionItemHolder<>(list));
        int bufferSize = StreamConfig.BUFFER_SIZE;
        Objects.requireNonNull(sources, "sources is null");
        Arguments.requirePositive(bufferSize, "bufferSize");
        return Hooks.wrap(new ConcatenatingStream<>(sources, IdentityMapper.INSTANCE, bufferSize, FailureMode.IMMEDIATE));
    }

    public PermissionRequestMapper(BatteryRepository repository, String[] permissions) {
        this.repository = repository;
        this.permissions = permissions;
    }
}
