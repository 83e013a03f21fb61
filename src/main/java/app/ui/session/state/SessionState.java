package app.ui.session.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The charge countdown session: finished is posted true when a new countdown is set. */
public class SessionState extends ViewModel {
    public final MutableLiveData<Boolean> finished = new MutableLiveData<>();
}
