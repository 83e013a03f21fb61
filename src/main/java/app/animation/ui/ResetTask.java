/*
 * Runnable that, bound to a MainActivity, logs a message and then sets the AppBootstrap instance's
 * live data to true.
 */
package app.animation.ui;

import com.addmt.inek.MainActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.DebugLog.Logger2;
import app.text.codec.impl.core.StringDecoder;
import app.ui.base.session.core.SessionState;
import app.lifecycle.timer.countdown.DebugLog;

public final class ResetTask implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        SessionState session = this.activity;
        int limit = MainActivity.limit;
        Logger2.check(session, NativeStringDecoder.decode(new byte[]{}, 194));
        // After logging, getInstance must return an AppBootstrap or the cast throws
        // ClassCastException, and because setValue follows, run must execute on the main thread.
        DebugLog.instance.log(StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 39));
        ((AppBootstrap) session.getInstance()).liveData.setValue(true);
    }

    public ResetTask(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
