/*
 * An observer that, on each new scale value, stores it in its TextScaleHelper and resizes the
 * helper's TextView to minTextSize times that scale.
 */
package app.ui.widget.text;

import androidx.lifecycle.Observer;

public final class TextScaleConsumer implements Observer {
    public final TextScaleHelper helper;

    public TextScaleConsumer(TextScaleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onChanged(Object value) {
        TextScaleHelper textScaleHelper = this.helper;
        Float scale = (Float) value;
        textScaleHelper.scale = scale.floatValue();
        // For example, a minTextSize of 14 and a scale of 1.2 give a size of 16.8 in textSizeUnit.
        textScaleHelper.textView.setTextSize(textScaleHelper.textSizeUnit, textScaleHelper.minTextSize * textScaleHelper.scale);
    }
}
