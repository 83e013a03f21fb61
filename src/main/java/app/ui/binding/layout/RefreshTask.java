package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

/**
 * Binding base that keeps no view fields. Only fieldSize reaches DataBinder.
 */
public abstract class RefreshTask extends DataBinder {

    public RefreshTask(Object component, View root, int fieldSize, TextView firstLabel, TextView secondLabel) {
        super(component, root, fieldSize);
    }
}
