package app.ui.base.model.repository;

/**
 * Base of the settings entry list app.ui.widget.panel.converter.settings.ItemViewHolder; its
 * callers use none of its members.
 */
public abstract class BatteryRepository {
}
