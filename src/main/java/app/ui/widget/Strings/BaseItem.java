package app.ui.widget.Strings;

import android.kactsqr.ogctsalloy.R;

import app.ui.core.core.common.feature.tools.model.data.DataCallback;

/** A tool of the grid: its type, id, selection, check and extra values, icon and last use. */
public abstract class BaseItem extends DataCallback {
    public final int type;
    public long id;
    public boolean selected;
    public boolean checked;
    public int extra;
    public boolean flag;
    public long time;

    // Each set bit of defaultMask replaces the matching argument with its default value; bit 0x20
    // gives the tool its default icon.
    public BaseItem(int type, long id, boolean selected, boolean checked, int extra, int imageRes, int defaultMask) {
        this.type = type;
        this.id = (defaultMask & 2) != 0 ? 0L : id;
        this.selected = (defaultMask & 4) != 0 ? false : selected;
        this.checked = (defaultMask & 8) != 0 ? false : checked;
        this.extra = (defaultMask & 0x10) != 0 ? 0 : extra;
        this.imageRes = (defaultMask & 0x20) != 0 ? R.drawable.ic_tool_item : imageRes;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
