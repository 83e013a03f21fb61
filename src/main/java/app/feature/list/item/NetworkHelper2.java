/*
 * Handles a DownloadStatus for a ClearAction. It first sets the owner's SyncGuard flag, then
 * starts a download or cancels. State 0 calls DownloadTask.start with an Entry (a decoded name and
 * the action's track), a Wrapper around the list binding's root view, and a DownloadCallback bound
 * to the same ClearAction. Any other state cancels the action's current job with -3 and resets the
 * action.
 */
package app.feature.list.item;

import android.widget.FrameLayout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.base.impl.impl.impl.StringDecoder;
import app.feature.download.shared.DownloadStatus;
import app.feature.download.task.impl.DownloadTask;
import app.feature.download.task.impl.list.Wrapper;
import app.feature.download.task.impl.shared.download.Entry;
import app.feature.list.state.ListBinding;
import app.sync.impl.impl.impl.state.base.SyncGuard;
import core.runtime.internal.Logger2;
import shared.feature.ResultConsumer;
import shared.feature.Track2;

public final class NetworkHelper2
implements ResultConsumer {
    public final ClearAction holderAction;

    @Override
    public final void accept(Object object) {

        DownloadStatus status = (DownloadStatus) object;
        ClearAction.Companion companion = ClearAction.Companion;
        Logger2.log(this.holderAction, StringDecoder.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 20));
        SyncGuard task = this.holderAction.owner;
        boolean ready = true;
        // The owner may be null. compareAndSet only moves the flag from false to true, so repeated
        // statuses leave an already-set flag as it is.
        if (task != null) {
            task.flag.compareAndSet(false, true);
        }

        // Only state 0 counts as ready; for example, a status with state 2 takes the cancel
        // branch.
        if (status.state != 0) {
            ready = false;
        }
        if (ready) {
            String name = StringDecoder.decode(new byte[]{110, 101, 50, 68, 55, 53, 84, 67, 10}, 231);
            DownloadTask task2 = DownloadTask.Companion.getInstance();
            // The binding must be a ListBinding; any other type throws ClassCastException here,
            // before the download starts.
            FrameLayout root = ((ListBinding) this.holderAction.getBinding()).root;
            Logger2.logValue(root, StringDecoder.decode(new byte[]{118, 78, 87, 53, 48, 76, 72, 104, 108, 66, 70, 83, 85, 81, 51, 103, 121, 101, 114, 109, 70, 79, 89, 61, 10}, 79));
            Track2 track = this.holderAction.track();
            Logger2.logValue(track, StringDecoder.decode(new byte[]{100, 104, 57, 52, 65, 107, 89, 82, 90, 97, 118, 111, 47, 97, 120, 90, 100, 72, 70, 107, 110, 88, 105, 83, 10}, 72));
            DownloadCallback callback = new DownloadCallback(this.holderAction);
            // Throws NullPointerException if getInstance returned null, so start is never reached
            // with a null task.
            Objects.requireNonNull(task2);
            Logger2.log(name, StringDecoder.decode(new byte[]{72, 110, 56, 81, 101, 65, 61, 61, 10}, 78));
            Logger2.log(root, StringDecoder.decode(new byte[]{82, 83, 112, 71, 80, 49, 89, 66, 102, 98, 80, 104, 10}, 171));
            Logger2.log(track, NativeStringDecoder.decode(new byte[]{28, 117, 17, 121, 18, 85, 36, -29, -90, -123, -64, 55, 26, 34}, 110));
            Logger2.log(callback, NativeStringDecoder.decode(new byte[]{-91, -54, -90, -40, -91, -10, -127, 88}, 27));
            task2.start(new Entry(name, track), new Wrapper(root), callback);
        } else {
            // get() runs before reset(), so the cancel reaches the object get() returns at that
            // moment.
            this.holderAction.get().cancel(-3);
            this.holderAction.reset();
        }
    }

    public NetworkHelper2(ClearAction clearAction) {
        this.holderAction = clearAction;
    }
}
