package app.ui.page.sheet.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The page sheet's model, shared with its host activity: the last page step the sheet asked for. */
public class AnimationState extends ViewModel {
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
}
