package app.core.domain.model.state.types;

/**
 * The states of the score animation's step (see app.core.animation.viewmodel.ActionItemHolder):
 * the two it animates in (ordinals 0 and 2, as its switch reads them), the done state, and the
 * two it resumes with at the end. Beyond those two ordinals, the constants are in the order the
 * listener names them.
 */
public enum Strings {
    HIDDEN,
    DONE,
    SHOWING,
    SHOW_NEXT,
    HIDE_NEXT
}
