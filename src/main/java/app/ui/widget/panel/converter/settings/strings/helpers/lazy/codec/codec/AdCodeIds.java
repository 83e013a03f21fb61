/*
 * On each global layout pass, measures how much of the root view lies below the window's visible
 * display frame and uses that height as the bottom margin of the holder's bound view. This keeps
 * the view above whatever covers the lower part of the window, and shrinks the margin back when
 * that area is uncovered.
 */
package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.settings.codec.codec.codec.lazy.BaseHolder;
import app.ui.widget.lazy.ItemHolderBinding;

public final class AdCodeIds implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ItemHolder holder;
    public final Window window;

    public AdCodeIds(Window window2, ItemHolder itemHolder) {
        this.window = window2;
        this.holder = itemHolder;
    }

    @Override
    public final void onGlobalLayout() {
        Window window2 = this.window;
        BaseHolder baseHolder = this.holder;
        Rect rect = new Rect();
        window2.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Height of the area hidden below the visible display frame.
        int height = window2.getDecorView().getRootView().getHeight() - rect.bottom;
        // The holder's value must be an ItemHolderBinding, and the view's layout parameters must
        // be ConstraintLayout ones, or the casts fail.
        View view = ((ItemHolderBinding) baseHolder.getValue()).view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
            // Example: a root height of 2000 and a visible frame bottom of 1400 give a margin of
            // 600, and with nothing hidden the margin is 0.
            layoutParams2.bottomMargin = height;
            // Assigning the params again makes the view request a new layout with the changed
            // margin.
            view.setLayoutParams(layoutParams2);
            return;
        }
        throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 32));
    }
}
