/*
 * Abstract binding base that only forwards the binding component, root view and local field count
 * to ViewDataBinding.
 */
package app.battery.ui.databinding;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class PlayerViewBinding extends androidx.databinding.ViewDataBinding {

    public PlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, StyledPlayerView player) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
