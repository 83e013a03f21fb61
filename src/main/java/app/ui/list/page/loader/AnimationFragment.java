package app.ui.list.page.loader;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialog that the list page's button opens: the
 * results it shows with end when it is dismissed.
 */
public class AnimationFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    private final PublishSubject<Object> results = PublishSubject.create();

    /** Shows this dialog under the tag and gives its results. */
    public Observable<Object> showWithTag(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return results;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        results.onComplete();
    }

    public static final class Companion {
    }
}
