package app.reactive.core.subscribe.base.fragment;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import ui.fragment.manager.ArgsHolder;

/**
 * The dialog fragment base of the result dialogs: a DialogFragment whose start step pages take
 * over with onStart(Bundle), handed the fragment's arguments; logMissing shows it
 * under a tag that no fragment holds yet.
 */
public abstract class AlternateProvider extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        onStart(getArguments());
    }

    /** The page's own start step; none by default. */
    public void onStart(Bundle savedInstanceState) {
    }

    /** No fragment stands under the tag yet: shows this dialog there. */
    public void logMissing(ArgsHolder args, String tag) {
        show(args.manager, tag);
    }
}
