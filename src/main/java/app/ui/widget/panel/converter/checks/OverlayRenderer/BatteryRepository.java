/*
 * One-argument callback: true sets the toggle on the mapper host's holder to true; false changes
 * nothing, and Unit is returned either way.
 */
package app.ui.widget.panel.converter.checks.OverlayRenderer;

import app.ui.core.base.host.BindingHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepository extends Lambda implements Function1
{
  public final DataBinderMapper mapper;
  
  @Override
  public Object invoke(Object obj) {
    // A null or non-Boolean argument makes this cast throw.
    if (((Boolean)obj).booleanValue()) {
      BindingHost this_insetails = mapper;
      int i = DataBinderMapper.layoutId;
      ((app.ui.widget.panel.converter.viewmodel.ItemViewHolder) this_insetails.getHolder()).toggle.set(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }
  
  public BatteryRepository(DataBinderMapper mapper) {
    // Declares arity one to the Kotlin Lambda base.
    super(1);
    this.mapper = mapper;
  }
}
