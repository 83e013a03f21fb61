package com.calvetec.a21.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The charging page's model view slot in the charge layouts' bindings. The bindings only hold it
 * by type; like its sibling PowerSavingModelView it is a ConstraintLayout.
 */
public class ChargeBatteryModelView extends ConstraintLayout {

    public ChargeBatteryModelView(Context context) {
        super(context);
    }

    public ChargeBatteryModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeBatteryModelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
