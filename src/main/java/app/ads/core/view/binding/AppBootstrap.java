package app.ads.core.view.binding;

import android.view.View;

import app.ads.core.view.click.listener.ItemViewHolder;

/** The ad view's binding as its click listener (ItemViewHolder) calls back into it. */
public abstract class AppBootstrap extends BatteryRepository implements ItemViewHolder.ActivityCallbacks {

    protected AppBootstrap(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
