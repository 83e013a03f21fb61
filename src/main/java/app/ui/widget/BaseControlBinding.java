package app.ui.widget;

import androidx.appcompat.widget.TintInfo;

/** AppCompat's TintInfo under this name. */
public class BaseControlBinding extends TintInfo {
}
