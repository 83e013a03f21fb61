/*
 * Observer with no fields, reused through one shared instance, so registering it in several places
 * costs no new objects.
 */
package app.ui.widget.panel.converter.checks.OverlayRenderer;

public final class SettingsHolder implements androidx.lifecycle.Observer
{
  public static final SettingsHolder INSTANCE = new SettingsHolder();
  
  @Override
  public final void onChanged(Object obj) {
    // State changes are ignored here.
  }
}
