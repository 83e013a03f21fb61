/*
 * Exercises BatteryRepository.requestEach on two paths. CAMERA is already granted on the shadow
 * application, so its stream emits and completes without a dialog. RECORD_AUDIO is undecided, so
 * nothing is emitted until a result reaches the fragment that fragmentHolder holds.
 */
package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A granted permission answers at once; an undecided one is asked for and answered by the system's result. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    @Test
    public void requestEachAnswersGrantedAndAsked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BatteryRepository permissions = new BatteryRepository(activity);

        // toList().blockingGet() returns only once the stream completes, so this also shows that
        // the granted path finishes by itself.
        List<Permission> granted = permissions.requestEach(Manifest.permission.CAMERA).toList().blockingGet();
        assertEquals(1, granted.size());
        assertTrue(granted.get(0).granted);

        io.reactivex.rxjava3.observers.TestObserver<Permission> asked =
                permissions.requestEach(Manifest.permission.RECORD_AUDIO).test();
        asked.assertNoValues();
        // Calls the held fragment's result callback directly instead of going through a system
        // dialog; -1 is PackageManager.PERMISSION_DENIED, so the single Permission emitted must
        // report granted as false.
        permissions.fragmentHolder.get().onRequestPermissionsResult(42,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{-1});
        asked.assertValueCount(1).assertComplete();
        assertFalse(asked.values().get(0).granted);
    }
}
