/*
 * Abstract base binding for a layout with a refresh button and a RecyclerView. It keeps both views
 * as final public fields for subclasses and callers.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRecyclerBinding extends ViewDataBinding {
    // views
    public final Button refreshButton;
    public final RecyclerView listView;

    public ButtonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button refreshButton
        , RecyclerView listView
    ) {
        // Java requires the super call first, so the two view fields are assigned after it and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshButton = refreshButton;
        this.listView = listView;
    }

}
