package app.lifecycle.timer.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the ad SDK's row view: it keeps its title, and an ad never loads, so loadAd tells
 * its callback false at once and the flow goes on.
 */
public class AdHostView extends FrameLayout {
    public String title;

    public AdHostView(Context context) {
        super(context);
    }

    public AdHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void loadAd(Context context, Function1<Boolean, ?> onLoaded) {
        onLoaded.invoke(Boolean.FALSE);
    }
}
