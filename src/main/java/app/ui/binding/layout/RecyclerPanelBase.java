/*
 * Abstract data-binding base that keeps a RecyclerView, a CheckableCard and a TextView as public
 * final fields, set once from the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.CheckableCard;

import androidx.databinding.ViewDataBinding;

/** Base of RecyclerPanelBinding2: a list under a checkable card and a text. */
public abstract class RecyclerPanelBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final CheckableCard card;
    public final TextView textView;

    /**
     * Arguments are stored without checks, so a null view stays null in its field for the life of
     * the binding.
     */
    public RecyclerPanelBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            CheckableCard card, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.card = card;
        this.textView = textView;
    }
}
