/*
 * Hands back the view-model store of the activity hosting the fragment, so a store requested
 * through this function belongs to that activity and not to the fragment itself.
 */
package app.ui.screen2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.strings.codec.decode.impl.TextDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsFrame extends Lambda implements Function0 {

	public final Fragment fragment;

	@Override
	public Object invoke() {
		byte[] encoded = {52, 73, 88, 50, 106, 117, 43, 106, 49, 68, 53, 57, 90, 84, 55, 82, 56, 77, 55, 86, 97, 115, 77, 61, 10};
		// requireActivity throws if the fragment is not attached, so this may only be invoked
		// while it is attached.
		ComponentActivity repository = this.fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(repository, TextDecoder.decode(encoded, 217));
		return repository.getViewModelStore();
	}

	public ItemsFrame(Fragment fragment) {
		// Arity zero matches Function0.
		super(0);
		this.fragment = fragment;
	}
}
