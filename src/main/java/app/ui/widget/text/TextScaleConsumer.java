package app.ui.widget.text;

import app.state.ResultConsumer;

public final class TextScaleConsumer implements ResultConsumer {
    public final TextScaleHelper helper;

    public TextScaleConsumer(TextScaleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(Object value) {
        TextScaleHelper textScaleHelper = this.helper;
        Float scale = (Float) value;
        textScaleHelper.scale = scale.floatValue();
        // Size is always minTextSize times the latest scale, so repeated updates never compound.
        textScaleHelper.textView.setTextSize(textScaleHelper.textSizeUnit, textScaleHelper.minTextSize * textScaleHelper.scale);
    }
}
