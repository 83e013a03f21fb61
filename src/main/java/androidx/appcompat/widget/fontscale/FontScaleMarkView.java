package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The mark of the font-scale row: a view the row layout sizes and shows.
 */
public class FontScaleMarkView extends View {

    public FontScaleMarkView(Context context) {
        super(context);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
