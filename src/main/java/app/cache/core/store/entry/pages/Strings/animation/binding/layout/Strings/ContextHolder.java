/*
 * A no-argument Kotlin function that sets the detail binding's label text and pauses its Lottie
 * animation when one is playing.
 */
package app.cache.core.store.entry.pages.Strings.animation.binding.layout.Strings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Decoder.StringDecoder;
import app.ui.binding.layout.AbstractDetailBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin lambda. invoke() returns Unit.INSTANCE so Kotlin callers get the Unit
 * result a Function0 of Unit expects.
 */
public final class ContextHolder
		extends Lambda
		implements Function0 {
	/**
	 * The binding whose label and animation view invoke updates; it is set once in the
	 * constructor.
	 */
	public final AbstractDetailBinding binding;

	@Override
	public Object invoke() {
		binding.label.setText(NativeStringDecoder.decode(new byte[] {-11, 78, -21, 1, -78, 33, -38, -24, 108, -27, 103, 102}, 153));
		LottieAnimationView view = binding.lottieView;

		// Both checks throw NullPointerException before the pause when lottieView is null.
		Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(
				new byte[] {53, 74, 72, 103, 109, 100, 105, 73, 47, 82, 112, 86, 84, 81, 118, 55, 49, 103, 61, 61, 10},
				12
		));

		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(
				new byte[] {55, 73, 80, 49, 106, 79, 50, 50, 56, 106, 66, 49, 98, 103, 61, 61, 10},
				4
		));

		// The check skips the pause when nothing plays, so invoking again leaves an already paused
		// animation as it is.
		if (view.isAnimating()) {
			view.pauseAnimation();
		}

		return Unit.INSTANCE;
	}

	public ContextHolder(AbstractDetailBinding binding) {
		// Arity 0 matches Function0, so invoke takes no arguments.
		super(0);
		this.binding = binding;
	}
}
