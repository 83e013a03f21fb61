/*
 * Handles a click in the dialog held by networkHelper2. It routes through ARouter to a path
 * decoded at runtime, adds one to the dialog's position, saves that position in the PositionStore
 * instance and then dismisses the dialog.
 */
package app.gallery.grid.dialog;

import android.view.View;

import app.gallery.grid.store.PositionStore;
import com.alibaba.android.arouter.launcher.ARouter;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsHolder implements View.OnClickListener {
    public final NetworkHelper2 networkHelper2;

    public SettingsHolder(NetworkHelper2 networkHelper2) {
        this.networkHelper2 = networkHelper2;
    }

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build(NativeStringDecoder.decode(new byte[]{47, 72, 43, 74, 46, 117, 21, -57, -56, -42, -127, 123, 74, 99, 109, -97, 123}, 16)).navigation();
        this.networkHelper2.setPosition(this.networkHelper2.getPosition() + 1);
        // The position is read again after it is set, so the new value is saved: a position of 2
        // becomes 3, and 3 is stored.
        PositionStore.Companion.getInstance().savePosition(this.networkHelper2.getPosition());
        this.networkHelper2.dismiss();
    }
}
