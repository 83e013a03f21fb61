package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

/**
 * Keeps four text views in the order the constructor receives them.
 */
public abstract class FourTextBinding extends DataBinder {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView nextText;
    public final TextView lastText;

    public FourTextBinding(Object obj, View view, int i, TextView firstText, TextView secondText, TextView nextText, TextView lastText) {
        super(obj, view, i);
        this.firstText = firstText;
        this.secondText = secondText;
        this.nextText = nextText;
        this.lastText = lastText;
    }
}
