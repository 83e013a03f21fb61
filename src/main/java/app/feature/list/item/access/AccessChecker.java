/*
 * Handles the permission asks of the launch steps. hasAccess only checks whether the app's
 * manifest lists a permission. requestAccess answers at once when the permission is already
 * granted; otherwise it stores the callback under a new request code and asks the system. onResult
 * is fed by the host with the system's answer, removes that callback and answers it.
 */
package app.feature.list.item.access;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import app.cache.store.model.Callback;
import app.core.base.context.ApplicationHolder;

/**
 * Permissions of the launch steps. A permission can be asked for when the app's manifest declares
 * it; asking answers true at once when it is granted already, else after the system's dialog (the
 * host hands the dialog's answer back through onResult).
 */
public final class AccessChecker {
    public static final AccessChecker INSTANCE = new AccessChecker();

    /**
     * Callbacks that wait for the system's answer, keyed by the request code they were asked
     * under; onResult removes each entry when it answers it.
     */
    private final Map<Integer, Callback<Boolean>> pending = new HashMap<>();
    /**
     * Each ask takes this code and adds one, so asks that wait at the same time get distinct
     * codes.
     */
    private int nextCode = 0x4c00;

    private AccessChecker() {
    }

    /**
     * Reads the declared permission list from the package info. A package with no list, or a
     * failed lookup, gives false.
     */
    public final boolean hasAccess(String permission) {
        Context context = ApplicationHolder.application;
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String declared : info.requestedPermissions) {
                    if (declared.equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return false;
    }

    public final void requestAccess(Activity activity, String permission, Callback<Boolean> callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.accept(Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, callback);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, code);
    }

    public final void onResult(int requestCode, int[] grantResults) {
        // A code that is not in the map is ignored, such as a request this class did not make.
        Callback<Boolean> callback = pending.remove(requestCode);
        if (callback != null) {
            // An empty grant array counts as denied, and so does any result other than granted.
            callback.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
