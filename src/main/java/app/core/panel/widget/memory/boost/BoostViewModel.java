package app.core.panel.widget.memory.boost;

import androidx.lifecycle.ViewModel;

/** The memory boost widget's view model: its scope runs the boost. */
public class BoostViewModel extends ViewModel {
}
