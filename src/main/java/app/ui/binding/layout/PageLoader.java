/*
 * Abstract data-binding base holding a single message TextView, assigned once in the constructor
 * after the binding component, root and local field count go to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class PageLoader extends ViewDataBinding {

    @NonNull
    public final TextView messageText;

    public PageLoader(Object bindingComponent, View root, int localFieldCount,
            TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
    }
}
