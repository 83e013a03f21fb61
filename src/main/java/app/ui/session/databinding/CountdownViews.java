package app.ui.session.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** Binding base of the charge countdown screen: the timer button its animation callback writes. */
public abstract class CountdownViews extends ViewDataBinding {
    public final Button timerButton;

    protected CountdownViews(Object bindingComponent, View root, int localFieldCount, Button timerButton) {
        super(bindingComponent, root, localFieldCount);
        this.timerButton = timerButton;
    }
}
