package app.ui.feedback.anim;

import app.ui.shared.base.screen.BaseFragment;

/**
 * The feedback intro page; its back button (BackButtonListener) hands the press to the hosting activity.
 */
public class IntroFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
