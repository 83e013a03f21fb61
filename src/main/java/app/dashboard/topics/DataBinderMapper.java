/*
 * Click listener bound to a NetworkHelper2. Each click logs an event through ConfigSeeder with one
 * key-value parameter, then sets the helper's mode to -2 and reloads it.
 */
package app.dashboard.topics;

import android.view.View;

import app.util.strings.codec.internal.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import shared.core.util.params.EventParams;

public final class DataBinderMapper implements View.OnClickListener {
	public final NetworkHelper2 target;

	public DataBinderMapper(NetworkHelper2 target) {
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		NetworkHelper2.Companion companion = NetworkHelper2.Companion;
		Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 47));
		app.PageFormatter.AdProvider.core.ConfigSeeder.apply(NativeStringDecoder.decode(new byte[]{}, 89), EventParams.create(new Pair<>(StringDecoder.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 239))));
		// The mode is set before reload, so the reload runs with -2 already in place.
		target.setMode(-2);
		target.reload();
	}
}
