/*
 * Abstract data-binding base for a toolbar-and-list layout; its constructor forwards the binding
 * component, root and field count to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.app.db.HeaderView;

/**
 * Base of ToolbarListBinding: loading animation, texts, list, toolbar and header.
 */
public abstract class AbstractToolbarBinding extends ViewDataBinding {

    /**
     * The six views passed in are not stored, so a subclass must hold any view it uses.
     */
    protected AbstractToolbarBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView loading, TextView emptyText, RecyclerView list, Toolbar toolbar, TextView title, HeaderView header) {
        super(bindingComponent, root, localFieldCount);
    }
}
