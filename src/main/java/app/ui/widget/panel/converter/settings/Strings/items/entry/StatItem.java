package app.ui.widget.panel.converter.settings.Strings.items.entry;

/** A row of a stats list (shown by items.Codec.BatteryRepository): its icon, title and subtitle. */
public final class StatItem {
   public final int iconRes;
   public final String title;
   public final String subtitle;

   public StatItem(int iconRes, String title, String subtitle) {
      this.iconRes = iconRes;
      this.title = title;
      this.subtitle = subtitle;
   }
}
