/*
 * Shared no-op check-change listener: the single INSTANCE can be set on any CompoundButton, and
 * each callback returns at once.
 */
package com.calvetec.a21.ui.widgets;

import android.widget.CompoundButton;

/** Listener that ignores check changes. */
public final class PowerSavingModelView$2 implements CompoundButton.OnCheckedChangeListener {
    public static final PowerSavingModelView$2 INSTANCE = new PowerSavingModelView$2();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {
    }
}
