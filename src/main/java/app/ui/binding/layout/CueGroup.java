/*
 * Abstract data-binding base for a track-info layout: the constructor forwards the component, root
 * and field count and keeps only the root ConstraintLayout.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.view.media.InfoView;

/**
 * Base of TrackInfoBinding: the track container, text, image, info and root.
 */
public abstract class CueGroup extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    /**
     * The container, text, image and InfoView arguments are dropped, so a subclass must store any
     * of them it needs.
     */
    protected CueGroup(Object bindingComponent, View root, int localFieldCount, FrameLayout trackContainer, TextView trackText, ImageView trackImage, InfoView trackInfo, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
