/*
 * Handles a click by logging once through the bootstrap's logger, guarded by its pending flag,
 * then setting 1 on the continuation the bootstrap's overlay renderer holds lazily.
 */
package app.cache.core.store.entry.pages.Strings.animation.binding.layout.Strings;

import android.view.View;

import ColorResources.ui.Continuation;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import app.cache.core.store.entry.pages.Strings.animation.overlay.OverlayRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder implements View.OnClickListener {
	/**
	 * Shared state that each click reads and changes; the pending flag lives here, not in this
	 * holder.
	 */
	public final AppBootstrap bootstrap;

	public SettingsHolder(AppBootstrap sessionState) {
		this.bootstrap = sessionState;
	}

	@Override
	public final void onClick(View view) {
		AppBootstrap  sessionState = bootstrap;
		int     i             = AppBootstrap.clicks;
		// Fails before the pending flag or the renderer is touched if the bootstrap is null.
		Intrinsics.checkNotNullParameter(sessionState,
				StringDecoder.decode(new byte[]{111,
				                              115, 113, 104, 51, 47, 80, 57, 10}, 115));

		// A pending value of 0 logs, and setting it to 1 afterwards keeps later clicks from
		// logging unless something resets it.
		if (sessionState.pending == 0) {
			sessionState.getLogger()
					.log();
			sessionState.pending = 1;
		}

		// getRenderer() must return an OverlayRenderer or this cast throws. setValue(1) runs on
		// every click.
		Continuation continuation = (Continuation) ((OverlayRenderer) sessionState.getRenderer()).continuationLazy
				.getValue();
		continuation.setValue(1);
	}
}
