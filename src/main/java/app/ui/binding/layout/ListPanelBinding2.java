/*
 * Abstract data-binding base for a panel with a RecyclerView between a primary and a secondary
 * action button. Subclasses supply the views to the constructor, which initialises ViewDataBinding
 * first and then stores each view in a final field, so all three are set once construction ends.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.uikit.button.ActionButtonView;

public abstract class ListPanelBinding2 extends ViewDataBinding {

    @NonNull
    public final ActionButtonView primaryButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ActionButtonView secondaryButton;

    /**
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public ListPanelBinding2(Object bindingComponent, View root, int localFieldCount,
            ActionButtonView primaryButton, RecyclerView recyclerView, ActionButtonView secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.recyclerView = recyclerView;
        this.secondaryButton = secondaryButton;
    }

}
