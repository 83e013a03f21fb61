/*
 * A click listener bound to one CleanScreen; each click asks that screen for its Present host and,
 * when one is attached, forwards a back press to it, so the click acts like the system back
 * action.
 */
package app.ui.cache.clean.apps.list;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import support.fragment.base.Screen;
import support.host.Present;

import runtime.lang.internal.Checks;

public final class ItemViewHolder implements View.OnClickListener {
    public final CleanScreen mapper;

    public ItemViewHolder(CleanScreen mapperVar) {
        this.mapper = mapperVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Screen screen = this.mapper;
        CleanScreen.Companion companion = CleanScreen.Companion;
        Checks.checkNotNullParameter(screen, NativeStringDecoder.decode(new byte[]{-28, -116, -25, -103, -75, -69}, 242));
        Present present = screen.getSettings();
        // A screen with no host yet makes the click a no-op instead of throwing.
        if (present != null) {
            present.onBackPressed();
        }
    }
}
