/*
 * Abstract data-binding base for a layout with a frame, a message text and a RecyclerView. Its
 * constructor forwards the root and field count to ViewDataBinding and stores the three views as
 * public final fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerFrameBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final TextView messageText;
    public final RecyclerView recyclerView;

    public RecyclerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView messageText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.messageText = messageText;
        this.recyclerView = recyclerView;
    }
}
