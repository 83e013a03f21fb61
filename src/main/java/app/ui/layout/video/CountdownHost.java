package app.ui.layout.video;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a PlayerScreen that notifies the screen's selection listener and then closes
 * the screen.
 */
public final class CountdownHost implements View.OnClickListener {
    public final PlayerScreen screen;

    @Override
    public final void onClick(View view) {
        PlayerScreen playerScreen = this.screen;
        PlayerScreen.Companion companion = PlayerScreen.Companion;
        Intrinsics.checkNotNullParameter(playerScreen,
                NativeStringDecoder.decode(new byte[]{-98, -10, -99, -29, -49, -63}, 45));
        PlayerScreen.SelectionListener selectionListener = playerScreen.listener;
        // The listener is optional; without one the click only dismisses.
        if (selectionListener != null) {
            selectionListener.onSelected();
        }
        playerScreen.dismissInternal(false, false);
    }

    public CountdownHost(PlayerScreen playerScreen) {
        this.screen = playerScreen;
    }
}
