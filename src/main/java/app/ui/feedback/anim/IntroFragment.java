package app.ui.feedback.anim;

import compat.fragment.host.HostedFragment;

/**
 * The feedback intro page; its back button (BackButtonListener) hands the press to the hosting activity.
 */
public class IntroFragment extends HostedFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
