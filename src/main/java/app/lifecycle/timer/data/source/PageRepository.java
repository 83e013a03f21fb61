package app.lifecycle.timer.data.source;

import android.content.Context;
import android.util.AttributeSet;

import app.lifecycle.timer.ads.view.AdHostView;
import kotlin.jvm.functions.Function1;

/**
 * The timer list's ad view under the name its page rows use: append adds to its title, open loads
 * its ad (through the ad stand-in, which never loads one).
 */
public class PageRepository extends AdHostView {
    public PageRepository(Context context) {
        super(context);
    }

    public PageRepository(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void append(String text) {
        setTitle(title == null ? text : title + text);
    }

    public void open(Context context, Function1<Boolean, ?> onLoaded) {
        loadAd(context, onLoaded);
    }
}
