package com.widgets.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel's footer (or header) slot in the recycler panel and content layouts; it lays out what is put in it.
 */
public class FooterView extends FrameLayout {

    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
