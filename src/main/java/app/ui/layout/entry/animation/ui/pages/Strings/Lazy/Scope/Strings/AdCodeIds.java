/*
 * Zero-argument callback that first calls AppBootstrap.start with false for the captured toolbar
 * binding and then updates three views: it hides the animation container, runs the progress
 * animation and stops the status animation if it is running. The bootstrap and binding are set
 * once in the constructor and read again on each invoke.
 */
package app.ui.layout.entry.animation.ui.pages.Strings.Lazy.Scope.Strings;

import app.ui.layout.databinding.ToolbarBinding;

import com.airbnb.lottie.LottieAnimationView;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AdCodeIds extends Lambda implements Function0 {
    public final AppBootstrap appBootstrap;
    public final ToolbarBinding $this_apply;

    public AdCodeIds(AppBootstrap appBootstrap, ToolbarBinding toolbarBinding) {
        super(0);
        this.appBootstrap = appBootstrap;
        this.$this_apply = toolbarBinding;
    }

    @Override
    public final Object invoke() {
        // Start runs before any view is touched and is given false, while InitialStartAction
        // passes true.
        AppBootstrap.start(appBootstrap, $this_apply, false);
        final View animationContainer = $this_apply.animationContainer;
        // Each binding view is null-checked before use, and the check throws if the field is null,
        // so the view calls below never get a null.
        Intrinsics.checkNotNullExpressionValue(animationContainer, NativeStringDecoder.decode(new byte[]{84, 33, 80, 41, 103, 48, 76, -128, -59, -37, -91, 83, 111, 81, 90, -88}, 22));

        // Gone rather than invisible, so the container is hidden and takes no layout space.
        animationContainer.setVisibility(View.GONE);
        // The progress view gets a second null check, on the same value as the one above.
        LottieAnimationView progressAnimation = $this_apply.progressAnimation;
        Intrinsics.checkNotNullExpressionValue(progressAnimation, app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{78, 69, 69, 119, 83, 81, 104, 89, 76, 99, 113, 70, 110, 100, 115, 114, 66, 103, 61, 61, 10}, 26));
        Intrinsics.checkNotNullParameter(progressAnimation, NativeStringDecoder.decode(new byte[]{108, 3, 117, 12, 109, 54, 114, -80, -11, -18}, 192));
        // Continue from the current frame if the animation was already started.
        if (progressAnimation.getProgress() > 0) progressAnimation.resumeAnimation();
        else progressAnimation.playAnimation();
        // The status view is held in a local variable named animationContainers, but it is the
        // binding's statusAnimation.
        LottieAnimationView animationContainers = $this_apply.statusAnimation;
        Intrinsics.checkNotNullExpressionValue(animationContainers, app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{118, 115, 117, 54, 119, 52, 51, 97, 112, 109, 111, 118, 77, 85, 43, 53, 104, 98, 117, 119, 81, 103, 61, 61, 10}, 85));
        Intrinsics.checkNotNullParameter(animationContainers, app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{118, 78, 79, 108, 51, 76, 51, 109, 111, 109, 65, 108, 80, 103, 61, 61, 10}, 138));
        // cancelAnimation is only called when isAnimating is true, so a status animation that is
        // not running is left as it is.
        if (animationContainers.isAnimating()) animationContainers.cancelAnimation();
        // The call has no result, so it returns Unit as Function0 requires.
        return Unit.INSTANCE;
    }
}
