/*
 * Abstract data-binding base holding a layout's LinearLayout container and Toolbar. The
 * constructor sets both once, from a concrete binding such as NetworkHelper2.
 */
package app.ui.databinding.reference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public abstract class Unit extends androidx.databinding.ViewDataBinding {
    public final LinearLayout container;

    public final Toolbar toolbar;

    public Unit(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, Toolbar toolbar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
      this.toolbar = toolbar;
    }

  }
