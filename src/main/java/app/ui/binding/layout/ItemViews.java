/*
 * Abstract data-binding base that keeps the ten player-control views as public final fields, each
 * assigned once from the matching constructor argument. It adds no behaviour of its own;
 * dirty-flag handling and the id-to-slot table belong to the subclass.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of the player controls (PlayerControlsBinding2): the ten views it passes, in its
 * constructor's order, each under the name of the id it is found by.
 */
public abstract class ItemViews extends ViewDataBinding {
    public final AppCompatButton playerSecondaryButton;
    public final AppCompatButton playerPrimaryButton;
    public final AppCompatTextView playerStatusText;
    public final LinearLayout playerContainer;
    public final AppCompatImageButton playerActionButton;
    public final AppCompatImageButton playerIconButton;
    public final RecyclerView playerList;
    public final AppCompatSeekBar playerSeekBar;
    public final AppCompatTextView playerTitle;
    public final AppCompatTextView playerSubtitle;

    /**
     * The parameter order is not the layout's slot order: PlayerControlsBinding2 passes slots 8,
     * 6, 9, 10, 5, 4, 3, 7, 1 and 2 in this sequence. Several parameters share a type (two
     * AppCompatButtons, two AppCompatImageButtons, three AppCompatTextViews), so a swapped
     * argument still compiles but quietly binds the wrong view. Any reordering here must be
     * matched in that subclass's super call.
     */
    protected ItemViews(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton playerSecondaryButton, AppCompatButton playerPrimaryButton,
            AppCompatTextView playerStatusText, LinearLayout playerContainer,
            AppCompatImageButton playerActionButton, AppCompatImageButton playerIconButton,
            RecyclerView playerList, AppCompatSeekBar playerSeekBar,
            AppCompatTextView playerTitle, AppCompatTextView playerSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.playerSecondaryButton = playerSecondaryButton;
        this.playerPrimaryButton = playerPrimaryButton;
        this.playerStatusText = playerStatusText;
        this.playerContainer = playerContainer;
        this.playerActionButton = playerActionButton;
        this.playerIconButton = playerIconButton;
        this.playerList = playerList;
        this.playerSeekBar = playerSeekBar;
        this.playerTitle = playerTitle;
        this.playerSubtitle = playerSubtitle;
    }
}
