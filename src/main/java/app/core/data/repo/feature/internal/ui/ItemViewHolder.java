/*
 * Runnable that, when run, checks that its FullscreenActivity is non-null, logs a message and sets
 * the activity's ScreenViewModel state to true.
 */
package app.core.data.repo.feature.internal.ui;

import app.core.base.ui.screen.BaseScreen;
import app.core.data.log.Logger;
import app.core.data.repo.feature.ScreenViewModel;
import app.text.codec.impl.bytes.StringDecoder;
import com.velvodor.startup.FullscreenActivity;
import com.strings.decode.calculateRuntime;
import lib.runtime.checks.Checks;

public final class ItemViewHolder implements Runnable {
    public final FullscreenActivity fullscreenActivity;

    public ItemViewHolder(FullscreenActivity fullscreenActivity) {
        this.fullscreenActivity = fullscreenActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The activity is held as a BaseScreen so that getViewModel can be called. The result is
        // cast to ScreenViewModel, and any other view model type throws ClassCastException.
        final BaseScreen fullscreenActivity = this.fullscreenActivity;
        int i = FullscreenActivity.INITIAL_STATE;
        Checks.notNull(fullscreenActivity, StringDecoder.decode(new byte[]{}, 119));
        Logger.INSTANCE.log(calculateRuntime.decode(new byte[]{}, 230), calculateRuntime.decode(new byte[]{}, 45));
        ((ScreenViewModel) fullscreenActivity.getViewModel()).state.setValue(Boolean.TRUE);
    }
}
