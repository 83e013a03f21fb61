/*
 * Abstract data-binding base for a progress screen with a status image, a progress bar, a status
 * text and two action buttons. Subclasses pass the inflated views to the constructor, which
 * forwards the binding component, root and field count to ViewDataBinding before filling the final
 * fields, so every view is available once construction returns.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

import com.uikit.button.ActionButtonView;

public abstract class ProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ActionButtonView primaryButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ActionButtonView secondaryButton;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; views are stored in the order passed.
     */
    public ProgressBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView statusImage, ProgressBar progressBar, ActionButtonView primaryButton,
            TextView statusText,
            ActionButtonView secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.statusImage = statusImage;
        this.progressBar = progressBar;
        this.primaryButton = primaryButton;
        this.statusText = statusText;
        this.secondaryButton = secondaryButton;
    }

}
