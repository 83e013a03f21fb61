package app.permission.request;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

/**
 * Asks for runtime permissions for PermissionRequestMapper through a
 * headless PermissionsFragment added to the activity, made on first use.
 */
public class BatteryRepository {
    private static final String TAG = PermissionsFragment.class.getName();

    public final FragmentHolder<PermissionsFragment> fragmentHolder;

    public BatteryRepository(FragmentActivity activity) {
        final FragmentManager manager = activity.getSupportFragmentManager();
        fragmentHolder = new FragmentHolder<PermissionsFragment>() {
            private PermissionsFragment fragment;

            @Override
            public synchronized PermissionsFragment get() {
                if (fragment == null) {
                    fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
                    if (fragment == null) {
                        fragment = new PermissionsFragment();
                        manager.beginTransaction().add(fragment, TAG).commitNow();
                    }
                }
                return fragment;
            }
        };
    }

    /** One answer per permission, in the order given; asks the system only for the undecided ones. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.just(new Object()).flatMap(new PermissionRequestMapper(this, permissions));
    }
}
