package app.permissions.request;

import android.app.Activity;

import app.feature.list.item.access.AccessChecker;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import lib.async.core.stream.Stream;

/**
 * Asks the activity's user for permissions, one after the other, through the app's permission asker
 * (the activity hands the answers back to it); emits whether all were granted, then completes.
 */
public final class PermissionRequester {
    public final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public Stream<Boolean> request(String... permissions) {
        return new Stream<>(Observable.create(emitter -> ask(permissions, 0, true, emitter)));
    }

    private void ask(String[] permissions, int index, boolean all, ObservableEmitter<Boolean> emitter) {
        if (index == permissions.length) {
            emitter.onNext(all);
            emitter.onComplete();
            return;
        }
        AccessChecker.INSTANCE.requestAccess(activity, permissions[index], granted -> ask(permissions, index + 1, all && granted, emitter));
    }
}
