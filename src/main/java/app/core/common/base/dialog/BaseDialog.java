/*
 * show is called before the subject is returned, and a PublishSubject replays nothing, so callers
 * must subscribe right away to see the answer; cancelling answers false, and subclasses answer
 * through deliver.
 */
package app.core.common.base.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** A dialog whose answer (true: confirmed) comes back through the stream that showForResult returns. */
public abstract class BaseDialog extends DialogFragment {
    private final PublishSubject<Boolean> result = PublishSubject.create();

    public Observable<Boolean> showForResult(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return result;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        deliver(false);
    }

    /**
     * Completes the stream, so only the first answer reaches subscribers and later calls are
     * dropped.
     */
    protected void deliver(boolean confirmed) {
        result.onNext(confirmed);
        result.onComplete();
    }
}
