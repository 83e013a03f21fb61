package app.app.ui.home.common;

import app.app.model.core.home.AnimationState;

/**
 * Drives the level animation of its host binding: keeps the state picked last and the state of
 * the animation now playing (ClearTask compares them).
 */
public class AnimatorToggleClickListener {
    public final Object host;
    public AnimationState state = AnimationState.DEFAULT;
    public AnimationState lastState;

    public AnimatorToggleClickListener(Object host) {
        this.host = host;
    }

    public Object getHost() {
        return host;
    }
}
