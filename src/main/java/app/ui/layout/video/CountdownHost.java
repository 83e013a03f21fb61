/*
 * Handles taps on the video by notifying the AdConfig page's selection listener, when one is set,
 * and then dismissing the page.
 */
package app.ui.layout.video;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the video page that notifies the screen's selection listener and then closes
 * the screen.
 */
public final class CountdownHost implements View.OnClickListener {
    public final AdConfig screen;

    @Override
    public final void onClick(View view) {
        AdConfig playerScreen = this.screen;
        AdConfig.Companion companion = AdConfig.Companion;
        Intrinsics.checkNotNullParameter(playerScreen,
                NativeStringDecoder.decode(new byte[]{-98, -10, -99, -29, -49, -63}, 45));
        AdConfig.SelectionListener selectionListener = playerScreen.listener;
        // A missing listener is skipped, but the page is still dismissed.
        if (selectionListener != null) {
            selectionListener.onSelected();
        }
        // Dismissal comes after the callback, so the listener runs while the page is still
        // showing.
        playerScreen.dismiss();
    }

    public CountdownHost(AdConfig playerScreen) {
        this.screen = playerScreen;
    }
}
