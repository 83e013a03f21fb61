/*
 * Abstract base that holds six child views of a screen layout as final fields: a frame, a banner,
 * a list, two text views and a toolbar. A subclass finds the views and passes them in, and the
 * constructor forwards component, root and flag to ViewDataBinding before storing each view.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

public abstract class HostActivityHolder extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final Banner bannerView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final BatteryCommonToolbar toolbarView;

    public HostActivityHolder(Object component,
                              View root,
                              int flag,
                              FrameLayout frameLayout,
                              Banner bannerView,
                              RecyclerView recyclerView,
                              AppCompatTextView titleView,
                              AppCompatTextView subtitleView,
                              BatteryCommonToolbar toolbarView) {
        // The superclass constructor must run first; the flag passed on is the one the subclass
        // supplies.
        super(component, root, flag);
        this.frameLayout = frameLayout;
        this.bannerView = bannerView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbarView = toolbarView;
    }


    /**
     * 0 is the same value that the concrete bindings in this package pass as their flag.
     */
    public static final int DEFAULT_FLAG = 0;
}
