/*
 * Gives RxAndroid's main-thread scheduler, so a stream passed through observeOn delivers results
 * on the Android main thread.
 */
package stream.base.core.thread.android;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler under another name. */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
