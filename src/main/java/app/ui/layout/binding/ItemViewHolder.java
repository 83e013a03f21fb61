/*
 * Abstract data-binding base that forwards the component, root and local field count to
 * ViewDataBinding and stores nine views from a subclass in mboundView1 to mboundView9, strictly in
 * parameter order. Parameter names don't match their types, so go by type: relativeLayout2 is a
 * RecyclerView and textView2 is a RelativeLayout.
 */
package app.ui.layout.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends ViewDataBinding {

    public final android.widget.ImageView mboundView1;
    public final android.widget.RelativeLayout mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.LinearLayout mboundView4;
    public final RecyclerView mboundView5;
    public final RecyclerView mboundView6;
    public final android.widget.RelativeLayout mboundView7;
    public final ConstraintLayout mboundView8;
    public final android.widget.TextView mboundView9;

    /**
     * The subclass decides which mapped view lands in each field: SettingsHolder passes its root,
     * bindings[0], as the eighth view, so the root ends up in mboundView8.
     */
    public ItemViewHolder(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView1
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView textView1
        , android.widget.LinearLayout linearLayout2
        , RecyclerView bsShortcutRowSettings
        , RecyclerView relativeLayout2
        , android.widget.RelativeLayout textView2
        , ConstraintLayout linearLayout
        , android.widget.TextView relativeLayout3
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView1 = imageView1;
        this.mboundView2 = relativeLayout;
        this.mboundView3 = textView1;
        this.mboundView4 = linearLayout2;
        this.mboundView5 = bsShortcutRowSettings;
        this.mboundView6 = relativeLayout2;
        this.mboundView7 = textView2;
        this.mboundView8 = linearLayout;
        this.mboundView9 = relativeLayout3;
    }
}
