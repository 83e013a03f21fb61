/*
 * When run, closes the held activity and replaces its exit animation with the platform fade-in and
 * fade-out.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;

import core.runtime.internal.Logger2;

public final class Unit
implements Runnable {
    public final ActivityHolder holder;

    @Override
    public final void run() {
        int index = ActivityHolder.flag;
        Logger2.log(this.holder, NativeStringDecoder.decode(new byte[]{-110, -6, -111, -17, -61, -51}, 75));
        this.holder.finish();
        // Called right after finish() so the fade animations apply to this activity's closing
        // transition.
        this.holder.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public Unit(ActivityHolder activityHolder) {
        this.holder = activityHolder;
    }
}
