package app.core.animation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.core.domain.model.state.types.Strings;

/**
 * The score animation's step: the score it started from (0 until read from the widgets) and the
 * step's status, which the animation resumes with the next state when it ends.
 */
public final class AdCodeIds {
    public final Step continuation = new Step();
    public int score;

    /** The step's status: none until first resumed; each resume is also posted to observers. */
    public static final class Step {
        public final MutableLiveData<Strings> status = new MutableLiveData<>();
        private Strings current;

        public Strings getStatus() {
            return current;
        }

        public void resume(Strings next) {
            current = next;
            status.postValue(next);
        }
    }
}
