package app.ui.fragment.base.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The page's state holder: its listener carries the page states that StateObserver reacts to. */
public class ActionItemHolder extends ViewModel {
    public final StateEmitter listener = new StateEmitter();

    /** The live page state; emit posts a state to its observers. */
    public static final class StateEmitter extends MutableLiveData<DataBinderMapper> {
        public void emit(DataBinderMapper state) {
            postValue(state);
        }
    }
}
