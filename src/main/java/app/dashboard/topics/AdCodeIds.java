/*
 * Click listener bound to a HomeActivity. Each click logs an event through ConfigSeeder with a
 * single key-value parameter, then switches the activity to mode -2 and reloads it.
 */
package app.dashboard.topics;

import android.view.View;

import app.util.strings.codec.internal.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import shared.core.util.params.EventParams;

public final class AdCodeIds implements View.OnClickListener {
	public final HomeActivity target;

	public AdCodeIds(HomeActivity target) {
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		HomeActivity.Companion companion = HomeActivity.Companion;
		// A null target throws here, before any event is logged or any mode changes.
		Intrinsics.checkNotNullParameter(target, NativeStringDecoder.decode(new byte[]{}, 202));
		app.PageFormatter.AdProvider.core.ConfigSeeder.apply(StringDecoder.decode(new byte[]{}, 134), EventParams.create(new Pair<>(StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 75))));
		target.setMode(-2);
		// Reload runs after setMode, so it already sees mode -2.
		target.reload();
	}
}
