package app.ui.screen.flow.animation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Host of the staged progress (CountdownHost): its state tells observers each time a step changes.
 */
public class AppBootstrap extends ViewModel {
    public final State state = new State();

    /** The step-change signal: result posts the value to the observers. */
    public static class State extends MutableLiveData<Object> {
        public void result(Object value) {
            postValue(value);
        }
    }
}
