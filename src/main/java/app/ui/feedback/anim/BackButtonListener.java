/*
 * Turns a click on any view into a back press on the activity hosting the held IntroFragment. The
 * click does nothing when that fragment currently has no host activity.
 */
package app.ui.feedback.anim;

import android.view.View;

import compat.activity.HostActivity;
import compat.fragment.host.HostedFragment;

import common.lang.internal.Checks;

/**
 * Forwards a click to the back navigation of the fragment's host activity.
 */
public final class BackButtonListener implements View.OnClickListener {

    public final IntroFragment fragment;

    public BackButtonListener(IntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HostedFragment this$0 = fragment;
        IntroFragment.Companion companion = IntroFragment.Companion;
        Checks.require(this$0, app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 75));

        HostActivity activity = this$0.getHostActivity();
        // When getHostActivity returns null, the click is dropped instead of being dereferenced.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
