/*
 * Forwards a click on any view to the holder of the FeatureScreen this listener was built with, by
 * calling onResult on it; the clicked view itself is not used.
 */
package app.ui.launch.model.listeners;

import android.view.View;

import com.project.feature.FeatureScreen;

import app.strings.codec.codec.codec.Codec;

import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final FeatureScreen activity;

    public ClickListener(FeatureScreen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final FeatureScreen screen = this.activity;
        final int i = FeatureScreen.ANIMATION_DURATION;
        // Throws if the stored screen is null, so a listener built with null fails here rather
        // than at the holder access below.
        Intrinsics.checkNotNullParameter(screen, Codec.decode(new byte[]{53, 73, 122, 110, 109, 98, 87, 55, 10}, 114));
        screen.holder.onResult();
    }
}
