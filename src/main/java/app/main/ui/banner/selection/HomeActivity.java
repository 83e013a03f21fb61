/*
 * On each run, takes the ItemHolder from the AdConfig given at construction and binds the shared
 * SharedState instance to that holder's target, logging the state just before binding.
 */
package app.main.ui.banner.selection;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.main.model.state.shared.defaults.SharedState;
import app.main.ui.holder.ItemHolder;
import util.check.internal.Logger2;

public final class HomeActivity implements Runnable {
    public final AdConfig adConfig;

    @Override
    public final void run() {
        AdConfig adConfig = this.adConfig;
        int i = AdConfig.count;
        ItemHolder holder = adConfig.getHolder();
        SharedState sharedState = SharedState.instance;
        // A null holder throws NullPointerException here, so nothing is logged or bound in that
        // case.
        Objects.requireNonNull(holder);
        Logger2.record(sharedState, NativeStringDecoder.decode(new byte[0], 118));
        holder.target.bind(sharedState);
    }

    public HomeActivity(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
