/*
 * Abstract data-binding base for a layout with an icon and a label. The constructor keeps the two
 * views that a concrete binding passes in, and subclasses bind an ItemState to them through
 * setItemState.
 */
package app.ui.databinding.reference;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dashboard.topics.ItemState;

public abstract class AdConfig extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_FLAGS;

    public final ImageView iconView;

    public final TextView labelView;

    public ItemState itemState;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AdConfig(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView,
        TextView labelView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.iconView = iconView;
      this.labelView = labelView;
    }

    /**
     * Abstract, so each concrete binding decides how the state reaches the icon and label.
     */
    public abstract void setItemState(ItemState itemState);
  }
