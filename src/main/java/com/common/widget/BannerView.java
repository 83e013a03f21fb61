package com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner slot of the content page; a click on it goes to the callback it was given. */
public class BannerView extends FrameLayout {
    public interface ClickCallback {
        void onClick();
    }

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickCallback(ClickCallback callback) {
        setOnClickListener(callback == null ? null : v -> callback.onClick());
    }
}
