package app.overlay.view.guide;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.overlay.view.guide.callback.OverlayLifecycle;
import app.overlay.view.guide.config.OverlayItem;
import app.overlay.view.guide.config.SettingsHolder;

/**
 * A shown guide overlay: its settings, content items and container on the activity's decor view.
 * Back, a touch on the overlay or a click on its content takes it off the screen.
 */
public class OverlayHolder implements View.OnKeyListener, View.OnTouchListener {
    public final SettingsHolder settings;
    public final Activity activity;
    public List<OverlayItem> list;
    public OverlayLifecycle lifecycle;
    public Object second;
    public Object third;
    public ViewGroup container;
    public final View.OnClickListener clickListener = v -> dismiss();

    public OverlayHolder(SettingsHolder settings, Activity activity) {
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dismiss();
        }
        return true;
    }

    /** Takes the overlay off its parent. */
    public void dismiss() {
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
