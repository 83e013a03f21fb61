/*
 * A one-shot layout listener. After the first layout pass of the view it is attached to, it
 * restores the activity's saved position and moves the view pager there.
 */
package app.ui.listeners;

import android.view.View;

import com.calvetec.a21.subui.activity.AnimationActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;

public final class BatteryRepository implements View.OnLayoutChangeListener {
    public final AnimationActivity activity;

    public BatteryRepository(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Checks.checkParameterNotNull(view, NativeStringDecoder.decode(new byte[]{102, 15, 104, 18}, 226));
        // Removing itself first means the restore runs only once, even if the view is laid out
        // again later.
        view.removeOnLayoutChangeListener(this);
        AnimationActivity.setPosition(this.activity, this.activity.position);
        // Passing false skips the scroll animation, so the pager jumps straight to the restored
        // page.
        AnimationActivity.binding(this.activity).viewPager.setCurrentItem(this.activity.position, false);
    }
}
