/*
 * An AppCompatCheckBox with code and XML constructors. setCheckBoxState only calls setChecked, so
 * a check-change listener fires whenever the state actually changes, as it would for a user tap.
 */
package com.zenvero.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check box: setCheckBoxState checks or clears it. */
public class CheckBoxView extends AppCompatCheckBox {
    public static int CHECK_STATE;

    public CheckBoxView(Context context) {
        super(context);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckBoxState(boolean checked) {
        setChecked(checked);
    }
}
