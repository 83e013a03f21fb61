/*
 * Click listener for a Unit target. On each click it logs an event through ConfigSeeder with one
 * key-value parameter, then sets the target's mode to -2 and calls reload.
 */
package app.dashboard.topics;

import android.view.View;

import app.util.strings.codec.internal.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import shared.core.util.params.EventParams;

public final class ItemViewHolder implements View.OnClickListener {
	public final Unit target;

	public ItemViewHolder(Unit target) {
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		Unit.Companion companion = Unit.Companion;
		// Throws if target is null, so no event is logged.
		Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 128));
		app.PageFormatter.AdProvider.core.ConfigSeeder.apply(StringDecoder.decode(new byte[]{}, 20), EventParams.create(new Pair<>(StringDecoder.decode(new byte[]{}, 107), NativeStringDecoder.decode(new byte[]{}, 120))));
		target.setMode(-2);
		target.reload();
	}
}
