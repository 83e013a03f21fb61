package app.permission.request;

import java.util.HashMap;
import java.util.Map;

import ColorResources.components.base.BaseFragment;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The headless fragment through which PermissionRequestMapper asks the system
 * for permissions; each asked permission has a channel that gets its answer once and completes.
 */
public class PermissionsFragment extends BaseFragment {
    public final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();

    public PermissionsFragment() {
        setRetainInstance(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 42) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            PublishSubject<Permission> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = grantResults[i] == 0;
            subject.onNext(new Permission(permissions[i], granted,
                    shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
