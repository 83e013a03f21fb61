package com.dates.ui;

import android.view.View;

import java.util.Date;

/** Holds the date picked on the schedule row and the row's view, as its listeners read them. */
public final class DateHolder {
    public static int index;

    /** The date last handed over by the date formatter callback; null until then. */
    public Date date;

    /** The schedule row whose weights the switch listener adjusts; null while it is not shown. */
    public View view;
}
