/*
 * Supplies new Continuation objects through the no-argument Function0 interface, with one shared
 * instance in INSTANCE for callers that need such a factory.
 */
package app.ui.widget.panel.converter.settings.strings.keys.strings;

import ColorResources.ui.Continuation;
import kotlin.jvm.functions.Function0;
import NetworkHelper.Objects2.reference.LazyBase;

public final class ContinuationFactory extends LazyBase implements Function0
{
  public static final ContinuationFactory INSTANCE = new ContinuationFactory();

  @Override
  public Object invoke() {
    // Builds a new Continuation on every call rather than caching one, so callers never share the
    // returned object.
    return new Continuation<>();
  }

  public ContinuationFactory() {
    super(0);
  }
}
