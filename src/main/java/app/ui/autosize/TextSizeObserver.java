/*
 * Applies each incoming scale to the helper's TextView, storing it as the helper's scale and
 * setting the size to baseTextSize times scale.
 */
package app.ui.autosize;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.StringDecoder;

import common.runtime.internal.Checks;

import shared.feature.ResultConsumer;

public final class TextSizeObserver implements ResultConsumer<Float> {
    public final AutoSizeHelper helper;

    @Override
    public final void accept(Float newValue) {
        Checks.checkParameterNotNull(helper, StringDecoder.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 92));

        Checks.checkValueNotNull(newValue, NativeStringDecoder.decode(new byte[]{3, 96, 3, 98, 15}, 14));
        // With a base of 40 px, a scale of 1.5 gives 60 px, and a later 1.0 restores 40 px.
        float scale = helper.scale = newValue;
        helper.textView.setTextSize(helper.textSizeIndex, helper.baseTextSize * scale);
    }

    public TextSizeObserver(AutoSizeHelper helper) {
        this.helper = helper;
    }
}
