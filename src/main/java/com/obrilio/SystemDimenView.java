/*
 * A view whose width follows the normal default sizing and whose height comes from a named system
 * dimension resource. The resource is resolved both through the system Resources and through the
 * app's Resources. The larger system value is used as is. Otherwise the app's value is rescaled
 * from the app's density to the system density. If the resource does not exist, the height falls
 * back to 0.
 */
package com.obrilio;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.text.decode.Decoder;

import base.lang.support.Checks;

import numeric.core.ops.round.Rounding;

public final class SystemDimenView extends View {
    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = 0;
        Context context = getContext();
        Checks.require(context, NativeStringDecoder.decode(new byte[]{}, 16));
        Checks.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 42));
        // Height follows a system dimension resource, rescaled when the app's value is larger.
        try {
            // getIdentifier returns 0 when the system has no such resource, which the next check
            // catches.
            int systemIdentifier = Resources.getSystem().getIdentifier(Decoder.decode(new byte[]{}, 42), NativeStringDecoder.decode(new byte[]{}, 107), NativeStringDecoder.decode(new byte[]{}, 34));
            if (systemIdentifier > 0) {
                // The same identifier is read through the app's Resources, whose density may
                // differ from the system's.
                int candidate = context.getResources().getDimensionPixelSize(systemIdentifier);
                int systemSize = Resources.getSystem().getDimensionPixelSize(systemIdentifier);
                if (systemSize >= candidate) {
                    height = systemSize;
                } else {
                    float appDensity = context.getResources().getDisplayMetrics().density;
                    // For example, with a system size of 48, an app size of 96, a system density
                    // of 2.0 and an app density of 3.0, the result is 96 × 2.0 / 3.0 = 64 px.
                    height = Rounding.roundToInt((candidate * Resources.getSystem().getDisplayMetrics().density) / appDensity);
                }
            }
        } catch (Resources.NotFoundException e) {
        }
        // The height ignores heightMeasureSpec entirely, so parent constraints on height have no
        // effect.
        setMeasuredDimension(widthSize, height);
    }

    public SystemDimenView(Context context) {
        this(context, null, 0);
        Checks.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{}, 131));
    }

    public SystemDimenView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 160));
    }

    public SystemDimenView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 99));
    }
}
