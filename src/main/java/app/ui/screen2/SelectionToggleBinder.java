package app.ui.screen2;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** The picker list's divider (the library's DividerItemDecoration under this name). */
public final class SelectionToggleBinder extends DividerItemDecoration {
    public SelectionToggleBinder(Context context, int orientation) {
        super(context, orientation);
    }
}
