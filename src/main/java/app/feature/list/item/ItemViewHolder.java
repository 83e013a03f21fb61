package app.feature.list.item;

import android.app.Activity;

import com.calvetec.activity.MainActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.checks.internal.Checks;

public final class ItemViewHolder implements Runnable {
    public final MainActivity mainActivity;

    @Override
    public final void run() {
        Activity activity = this.mainActivity;
        int index = MainActivity.index;
        Checks.checkArgument(activity, NativeStringDecoder.decode(new byte[]{-28, -116, -25, -103, -75, -69}, 114));
        activity.finish();
        // Called right after finish() so the fade-in and fade-out animations replace the default
        // transition for this activity's exit.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public ItemViewHolder(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
