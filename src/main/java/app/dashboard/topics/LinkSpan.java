/*
 * Draws a span of text as an underlined link in a fixed colour and, when tapped, runs the stored
 * callback without passing it anything.
 */
package app.dashboard.topics;

import kotlin.Unit;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.decoder.text.StringDecoder;
import runtime.core.functions.Callback;
import runtime.core.internal.NullChecks;

public final class LinkSpan extends ClickableSpan {

    public final Callback<Unit> fragment;

    public LinkSpan(Callback<Unit> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        String decoded = StringDecoder.decode(new byte[]{82, 121, 53, 73, 73, 107, 56, 70, 10}, 246);
        NullChecks.checkParameterNotNull(widget,decoded);
        // The clicked view is only null-checked and is never handed to the callback, so the same
        // callback behaves alike whichever widget hosts the span.
        this.fragment.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        String decoded1 = NativeStringDecoder.decode(new byte[]{-98, -19}, 133);
        NullChecks.checkParameterNotNull(ds,decoded1);
        // The superclass runs first, so the colour and underline set below override its defaults;
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor(NativeStringDecoder.decode(new byte[]{-107, -91, -106, -82, -112, -22, -49},67)));
        ds.setUnderlineText(true);
    }
}
