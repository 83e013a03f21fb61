/*
 * Consumes a LoadState for a CountdownHost. After a non-null check on the host, it logs the state
 * and records on the host's holder whether the state has a status.
 */
package app.core.data.repo.feature.internal.ui;

import app.core.data.log.Logger;
import app.core.data.view.model.LoadState;
import app.text.codec.impl.bytes.StringDecoder;
import data.core.ResultConsumer;
import lib.runtime.checks.Checks;

public final class DataBinderMapper implements ResultConsumer {
    public final CountdownHost countdownHost;

    public DataBinderMapper(CountdownHost fullscreenActivity) {
        this.countdownHost = fullscreenActivity;
    }

    @Override // data.core.ResultConsumer
    public final void accept(final Object obj) {
        final CountdownHost fullscreenActivity = this.countdownHost;
        // The cast throws ClassCastException if the consumer receives anything other than a
        // LoadState.
        LoadState state = (LoadState) obj;
        CountdownHost.Companion companion = CountdownHost.Companion;
        Checks.notNull(fullscreenActivity, StringDecoder.decode(new byte[]{}, 54));
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 163),
                Checks.concat(StringDecoder.decode(new byte[]{}, 146), state));
        // For example, status NONE sets loaded to false, and any other status sets it to true.
        fullscreenActivity.getHolder().loaded = state.status != LoadState.Status.NONE;
    }
}
