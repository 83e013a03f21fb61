/*
 * Abstract binding that holds the views of one layout, a toggle and eleven text views, all final
 * and set only by the constructor, which passes the root and binding component up to
 * ViewDataBinding.
 */
package app.main.common.ui;

import android.view.View;
import android.widget.TextView;

/** Binding of the info screen's layout bi1 (banner/ui/Unit): its toggle and eleven texts. */
public abstract class FlushTask extends androidx.databinding.ViewDataBinding {
    /**
     * The toggle is the only view that is not a TextView, and its slot comes first in the
     * constructor.
     */
    public final ToggleView toggle;
    public final TextView titleView;
    public final TextView contentView;
    public final TextView noteView;
    public final TextView priceView;
    public final TextView linkView;
    public final TextView dateView;
    public final TextView sizeView;
    public final TextView statusView;
    public final TextView codeView;
    public final TextView modeView;
    public final TextView typeView;

    /**
     * A subclass passes in the views it found in the inflated layout; localFieldCount is the
     * number of observable fields the binding watches, and FlushTaskImpl passes zero.
     */
    public FlushTask(Object bindingComponent, View root, int localFieldCount, ToggleView toggle,
            TextView titleView, TextView contentView, TextView noteView, TextView priceView,
            TextView linkView, TextView dateView, TextView sizeView, TextView statusView,
            TextView codeView, TextView modeView, TextView typeView) {
        super(bindingComponent, root, localFieldCount);
        this.toggle = toggle;
        this.titleView = titleView;
        this.contentView = contentView;
        this.noteView = noteView;
        this.priceView = priceView;
        this.linkView = linkView;
        this.dateView = dateView;
        this.sizeView = sizeView;
        this.statusView = statusView;
        this.codeView = codeView;
        this.modeView = modeView;
        this.typeView = typeView;
    }
}
