package com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The option control of the content page; a click on it goes to the event it was given. */
public class OptionView extends FrameLayout {
    public interface ClickEvent {
        void onClick(View view);
    }

    public OptionView(Context context) {
        this(context, null);
    }

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickEvent(ClickEvent event) {
        setOnClickListener(event == null ? null : event::onClick);
    }
}
