package app.battery.ui.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding of the zot row: two text lines, as TextItemProvider writes them. */
public abstract class TextPairBinding extends androidx.databinding.ViewDataBinding {
    public final TextView text1;

    public final TextView text2;

    public TextPairBinding(Object bindingComponent, View root, int localFieldCount, TextView text1,
            TextView text2) {
        super(bindingComponent, root, localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
    }
}
