package app.ui.widget.panel.converter.settings.Strings.items.ItemProvider;

/** An entry shown with an icon and a text (by items.ItemViewHolder.Lazy). */
public final class IconTextItem {
  public final int iconRes;
  public final String text;

  public IconTextItem(int iconRes, String text) {
    this.iconRes = iconRes;
    this.text = text;
  }
}
