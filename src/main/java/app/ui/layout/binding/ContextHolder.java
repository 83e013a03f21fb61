/*
 * Abstract data-binding base that forwards the component, root and local field count to
 * ViewDataBinding and keeps the ImageView, RecyclerView and ConstraintLayout a subclass passes in.
 * Field names don't follow parameter names: the RecyclerView arrives as checkBox and is kept in
 * recyclerView.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContextHolder extends ViewDataBinding {

    public static final int sDefaultIndex =  0;

    public final android.widget.ImageView mboundView1;
    public final RecyclerView recyclerView;
    public final ConstraintLayout mboundView3;

    public ContextHolder(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView2
        , RecyclerView checkBox
        , ConstraintLayout settingsTitle
        , android.widget.TextView button
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView1 = imageView2;
        this.recyclerView = checkBox;
        this.mboundView3 = settingsTitle;
    }
}
