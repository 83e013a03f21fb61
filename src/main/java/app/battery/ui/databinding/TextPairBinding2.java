package app.battery.ui.databinding;

import android.graphics.Bitmap;

/** Row item of text/Checks: a picture, a title and a duration in milliseconds. */
public final class TextPairBinding2 {
    public Bitmap image;
    public String title;
    public long duration;

    public TextPairBinding2(Bitmap image, String title, long duration) {
        this.image = image;
        this.title = title;
        this.duration = duration;
    }
}
