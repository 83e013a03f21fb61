package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base that keeps no view fields. Only fieldSize reaches ViewDataBinding.
 */
public abstract class RefreshTask extends ViewDataBinding {

    public RefreshTask(Object component, View root, int fieldSize, TextView firstLabel, TextView secondLabel) {
        super(component, root, fieldSize);
    }
}
