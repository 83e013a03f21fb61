/*
 * Keeps the video card's seven views, the player among them, as public final fields that the
 * constructor sets once after ViewDataBinding's setup; a concrete binding supplies them.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Binding base for a video card: a player, an action button and four texts under a root
 * ConstraintLayout.
 */
public abstract class VideoCardBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView summary;
    public final StyledPlayerView playerView;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView caption;

    /**
     * Four parameters are AppCompatTextView (title, subtitle, summary, caption), with the player
     * and the root layout between them, so only the caller's order decides which text goes to
     * which field.
     */
    public VideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView summary,
            StyledPlayerView playerView, ConstraintLayout rootLayout, AppCompatTextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.playerView = playerView;
        this.rootLayout = rootLayout;
        this.caption = caption;
    }
}
