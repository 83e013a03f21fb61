/*
 * Base binding that wraps an OutRepairWidgets instance: a subclass passes it in with the root
 * view, and the constructor keeps it in the public final widgets field. DEFAULT_VALUE is the
 * constant 0.
 */
package app.battery.ui.databinding;

import android.view.View;

import com.calvetec.a21.subui.out.fragment.OutRepairWidgets;

import androidx.databinding.ViewDataBinding;

public abstract class OutRepairBindingBase extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final OutRepairWidgets widgets;

  static {
    DEFAULT_VALUE = 0;
  }

  public OutRepairBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      OutRepairWidgets widgets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgets = widgets;
  }
}
