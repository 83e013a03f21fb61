package app.weather.data.panel.content.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

/** A card of the battery panel: icon, value, label, colour and the two layout values its maker gives. */
public class CardItem {
    public final Drawable icon;
    public final SpannableString value;
    public final String label;
    public final int colorRes;
    public final int offset;
    public final int size;

    public CardItem(Drawable icon, SpannableString value, String label, int colorRes, int offset, int size) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.colorRes = colorRes;
        this.offset = offset;
        this.size = size;
    }
}
