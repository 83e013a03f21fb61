/*
 * Abstract data-binding base for a compact action item whose constructor forwards the component,
 * root and field count and keeps only the root ConstraintLayout.
 */
package app.ui.binding.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of CompactActionItemBinding: the texts, buttons, images, font-scale mark, frame and root.
 */
public abstract class CompactActionItemHolder extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Nine views come in, but the texts, action button, images, font-scale mark and frame are
     * dropped, so a subclass must store any of them it uses.
     */
    protected CompactActionItemHolder(Object bindingComponent, View root, int localFieldCount, TextView title, ImageButton actionButton, TextView subtitle, ImageView icon, ImageView badge, FontScaleMarkView mark, TextView value, FrameLayout frame, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
