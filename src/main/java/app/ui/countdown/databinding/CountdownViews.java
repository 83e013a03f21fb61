/*
 * Holds direct references to three views of the countdown layout, looked up once by id in the
 * constructor; it declares no variables or observed fields, so every binding hook here does
 * nothing.
 */
package app.ui.countdown.databinding;

import android.countdown.client.R;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the countdown page (layout fragment_countdown): the animation, the start button and the panel it hides. */
public class CountdownViews extends ViewDataBinding {
    /**
     * Each of these may be null if the inflated layout lacks the id, since findViewById returns
     * null on a miss.
     */
    public final LottieAnimationView lottie;
    public final Button button;
    public final View panel;

    public CountdownViews(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // and setVariable always report false.
        super(bindingComponent, root, 0);
        lottie = root.findViewById(R.id.countdown_lottie);
        button = root.findViewById(R.id.countdown_button);
        panel = root.findViewById(R.id.countdown_panel);
        root.setTag(null);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because executeBindings has no work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
