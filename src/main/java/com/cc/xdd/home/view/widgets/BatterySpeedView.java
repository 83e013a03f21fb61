/*
 * Compound battery widget that inflates a fixed layout into itself and reads one styled integer
 * attribute into mode. It then sets the alpha and background colour of its icons, texts, bar and
 * divider from a battery level and status. The constructor first paints the bar and divider with
 * one colour. It then calls updateSpeed once with the monitor's current state, which may repaint
 * them. Tapping the trigger image runs an OverlayAction built from the constructing context, and
 * that context must be a BaseActivity for the overlay to appear.
 */
package com.cc.xdd.home.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.battery.power.status.monitor.BatteryMonitor;
import app.battery.power.status.monitor.model.BatteryState;
import app.battery.ui.databinding.DetailContentBindingBase;
import app.click.debounce.ViewClicksKt;
import app.util.codec.text.decode.StringDecoder;
import app.util.view.alpha.AlphaHelper;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import viewkit.binding.BindingInflater;
import viewkit.ext.view.background.ViewBackgroundKt;

public final class BatterySpeedView extends ConstraintLayout {
    /**
     * Binding for the inflated layout, created with this view as parent and the attach flag set to
     * true, so its child views live inside this ConstraintLayout; updateSpeed reaches every part
     * through it.
     */
    public final DetailContentBindingBase binding;
    /**
     * Alpha for parts drawn as inactive when mode is 0; it is fixed at 0.5, so mode 0 gives
     * half-transparent parts and any other mode gives fully opaque 1.0 instead.
     */
    public final float dimAlpha;
    /**
     * Read once from the first and only requested styled attribute, falling back to 0 when no
     * value is found; updateSpeed only compares it with 0.
     */
    public final int mode;

    public BatterySpeedView(Context context) {
        // Code-only constructor: passes no attribute set and style 0, so mode ends up at its
        // default and dimming applies.
        this(context, null, 0);
    }

    public BatterySpeedView(Context context, AttributeSet attributeSet) {
        // Inflation constructor; forwards the XML attributes with default style 0.
        this(context, attributeSet, 0);
    }

    public BatterySpeedView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Rejects a null context up front, since both LayoutInflater.from and
        // obtainStyledAttributes below need it.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{99, 82, 53, 121, 67, 50, 89, 103, 82, 103, 61, 61, 10}, 153));
        // Inflation must come first, because every following step reads views from the binding.
        this.binding = (DetailContentBindingBase) BindingInflater.bind(LayoutInflater.from(context), R.layout.j40, this, true);
        this.dimAlpha = 0.5f;
        // Only R.attr.y8z is requested, so index 0 in the returned array refers to it; with a null
        // attribute set the default in getInt is what usually applies.
        TypedArray array = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.y8z});
        Intrinsics.checkNotNullExpressionValue(array, StringDecoder.decode(new byte[]{89, 119, 120, 103, 71, 88, 81, 121, 86, 78, 71, 101, 107, 78, 89, 117, 68, 121, 115, 97, 43, 81, 68, 48, 77, 122, 75, 55, 50, 86, 47, 117, 76, 67, 106, 99, 49, 68, 68, 51, 86, 66, 108, 49, 73, 69, 121, 122, 87, 115, 66, 109, 50, 73, 112, 118, 84, 110, 102, 97, 82, 81, 79, 83, 101, 57, 90, 68, 102, 119, 61, 61, 10}, 184));
        this.mode = array.getInt(0, 0);
        // Recycled straight after the single read; the array must not be touched after this.
        array.recycle();
        View view = this.binding.barView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{109, 80, 71, 100, 57, 74, 88, 70, 115, 68, 86, 51, 101, 106, 122, 82, 47, 77, 84, 102, 68, 79, 56, 55, 56, 80, 116, 87, 10}, 5));
        Intrinsics.checkParameterIsNotNull(view, "receiver$0");
        // Starting colour for the bar and the divider; the updateSpeed call below may repaint
        // either of them with R.color.asq, depending on status and level.
        view.setBackgroundResource(R.color.v9z);
        View view1 = this.binding.divider;
        Intrinsics.checkNotNullExpressionValue(view1, StringDecoder.decode(new byte[]{69, 72, 107, 86, 102, 66, 49, 78, 79, 76, 51, 47, 56, 114, 82, 90, 100, 69, 120, 88, 103, 51, 113, 66, 84, 48, 80, 111, 115, 105, 109, 69, 119, 81, 61, 61, 10}, 169));
        Intrinsics.checkParameterIsNotNull(view1, "receiver$0");
        view1.setBackgroundResource(R.color.v9z);
        // Loads the monitor before its current state is read.
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        BatteryState state = BatteryMonitor.currentState;
        // Applies the state present at construction, so the widget shows the current level without
        // waiting for a later call; the level and status order matches updateSpeed's parameters.
        updateSpeed(state.level, state.status);
        AppCompatImageView trigger = this.binding.trigger;
        Intrinsics.checkNotNullExpressionValue(trigger, NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 13, 0, 70, -85, -122, -66, -91, 122, -97, 107, -71, -107, 62, 71, -37}, 148));
        // Attaches the overlay guide action to the trigger image; the action keeps this context
        // and casts it to BaseActivity only when it runs.
        ViewClicksKt.bindClick(trigger, new OverlayAction(context));
    }

    // Alphas depend on the level band: 0-79, 80-99 and 100.
    public final void updateSpeed(int i, int i2) {
        // i is the level and i2 the status, as the constructor passes them. Status 0 takes one
        // uniform path, and any other status goes through two passes keyed on level. With a
        // non-zero status, a level outside 0..100 leaves every view as it was.
        float f;
        float f5;
        // Status 0 ignores the level: every part gets the same alpha, 0.5 when mode is 0 or 1.0
        // otherwise, and the bar and divider are repainted R.color.asq. The early return skips
        // both level passes.
        if (i2 == 0) {
            if (this.mode == 0) {
                f5 = this.dimAlpha;
            } else {
                f5 = 1.0f;
            }
            ImageView imageView = this.binding.leftIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 70, -91, 116, -75, -65, 25}, 102));
            imageView.setAlpha(f5);
            View view = this.binding.barView;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 57, 104, 88, 66, 67, 103, 71, 115, 10}, 40));
            Intrinsics.checkParameterIsNotNull(view, "receiver$0");
            view.setBackgroundResource(R.color.asq);
            TextView textView2 = this.binding.valueText;
            Intrinsics.checkNotNullExpressionValue(textView2, NativeStringDecoder.decode(new byte[]{-78, -37, -73, -34, -65, -17, -102, 31, 93, 80, 22, -5, -42, -18, -11, 38, -59, 9, -35}, 234));
            textView2.setAlpha(f5);
            ImageView imageView2 = this.binding.rightIcon;
            Intrinsics.checkNotNullExpressionValue(imageView2, NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74, -49, -115, -128, -58, 43, 6, 62, 37, -15, 8, -13, 61, 49, -102, -59, 84, -8, -74}, 224));
            imageView2.setAlpha(f5);
            View view2 = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view2, NativeStringDecoder.decode(new byte[]{50, 91, 55, 94, 63, 111, 26, -97, -35, -48, -106, 123, 86, 110, 117, -95, 88, -93, 109, 97, -54, -112, 11, -90, -29}, 218));
            Intrinsics.checkParameterIsNotNull(view2, "receiver$0");
            view2.setBackgroundResource(R.color.asq);
            View view3 = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{104, 79, 50, 66, 54, 73, 110, 90, 114, 67, 108, 114, 90, 105, 68, 78, 52, 78, 106, 68, 70, 43, 52, 86, 50, 57, 100, 56, 74, 114, 48, 81, 86, 81, 61, 61, 10}, 75));
            view3.setAlpha(f5);
            View view4 = this.binding.barView;
            Intrinsics.checkNotNullExpressionValue(view4, NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 13, 0, 70, -85, -122, -66, -91, 118, -107, 65, -118, -127, 44}, 188));
            view4.setAlpha(f5);
            TextView textView3 = this.binding.unitText;
            Intrinsics.checkNotNullExpressionValue(textView3, NativeStringDecoder.decode(new byte[]{-124, -19, -127, -24, -119, -39, -84, 41, 107, 102, 32, -51, -32, -40, -61, 23, -18, 21, -37, -41, 124, 62, -70}, 75));
            textView3.setAlpha(f5);
            ImageView imageView3 = this.binding.arrowIcon;
            Intrinsics.checkNotNullExpressionValue(imageView3, NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74, -49, -115, -128, -58, 43, 6, 62, 37, -28, 11, -31, 55, 55, -121, -40, 73, -27, -85}, 120));
            imageView3.setAlpha(f5);
            TextView textView4 = this.binding.speedText;
            Intrinsics.checkNotNullExpressionValue(textView4, NativeStringDecoder.decode(new byte[]{96, 9, 101, 12, 109, 61, 72, -51, -113, -126, -60, 41, 4, 60, 39, -26, 9, -29, 53, 53, -123, -57, 67}, 129));
            textView4.setAlpha(f5);
            return;
        }
        // f is the alpha for parts shown as inactive in the current band; when mode is non-zero it
        // is 1.0, so every part ends up opaque and only the background colours differ by band.
        if (this.mode == 0) {
            f = this.dimAlpha;
        } else {
            f = 1.0f;
        }
        TextView textView;
        String decode;
        // The outer test fails only for 0..79 and the inner one only for 80..99, while exactly 100
        // gets its own branch. Any other level, negative or above 100, passes through all three
        // with no change.
        if (i < 0 || 79 < i) {
            if (80 > i || 99 < i) {
                if (i == 100) {
                    // Level 100: every part is fully opaque, and the bar and divider are both
                    // painted R.color.v9z.
                    ImageView imageView4 = this.binding.leftIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView4, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 70, -91, 116, -75, -65, 25}, 198));
                    imageView4.setAlpha(1.0f);
                    View view5 = this.binding.barView;
                    Intrinsics.checkNotNullExpressionValue(view5, NativeStringDecoder.decode(new byte[]{82, 59, 87, 62, 95, 15, 122, -1, -67, -80, -10, 27, 54, 14, 21, -58, 37, -15, 58, 49, -100}, 246));
                    ViewBackgroundKt.setBackgroundRes(view5, R.color.v9z);
                    TextView textView5 = this.binding.valueText;
                    Intrinsics.checkNotNullExpressionValue(textView5, NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74, -49, -115, -128, -58, 43, 6, 62, 37, -10, 21, -39, 13}, 120));
                    textView5.setAlpha(1.0f);
                    AppCompatImageView appCompatImageView = this.binding.rightIcon;
                    // The right icon's alpha goes through AlphaHelper instead of a direct
                    // setAlpha, with the same 1.0 as the other parts.
                    AlphaHelper.setIconAlpha(new byte[]{72, 72, 85, 90, 99, 66, 70, 66, 78, 76, 72, 122, 47, 114, 104, 86, 101, 69, 66, 98, 106, 51, 97, 78, 81, 48, 47, 107, 117, 121, 113, 71, 121, 65, 61, 61, 10}, 191, appCompatImageView, 1.0f);
                    View view6 = this.binding.divider;
                    Intrinsics.checkNotNullExpressionValue(view6, NativeStringDecoder.decode(new byte[]{-72, -47, -67, -44, -75, -27, -112, 21, 87, 90, 28, -15, -36, -28, -1, 43, -46, 41, -25, -21, 64, 26, -127, 44, 105}, 85));
                    ViewBackgroundKt.setBackgroundRes(view6, R.color.v9z);
                    View view7 = this.binding.divider;
                    Intrinsics.checkNotNullExpressionValue(view7, NativeStringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 13, 0, 70, -85, -122, -66, -91, 113, -120, 115, -67, -79, 26, 64, -37, 118, 51}, 164));
                    view7.setAlpha(1.0f);
                    View view8 = this.binding.barView;
                    Intrinsics.checkNotNullExpressionValue(view8, StringDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 57, 104, 88, 66, 67, 103, 71, 115, 10}, 40));
                    view8.setAlpha(1.0f);
                    TextView textView6 = this.binding.unitText;
                    Intrinsics.checkNotNullExpressionValue(textView6, StringDecoder.decode(new byte[]{48, 114, 118, 88, 118, 116, 43, 80, 43, 110, 56, 57, 77, 72, 97, 98, 116, 111, 54, 86, 81, 98, 104, 68, 106, 89, 69, 113, 97, 79, 119, 61, 10}, 134));
                    textView6.setAlpha(1.0f);
                    ImageView imageView5 = this.binding.arrowIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView5, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 84, -69, 81, -121, -121, 55, 104, -7, 85, 27}, 102));
                    imageView5.setAlpha(1.0f);
                    TextView textView7 = this.binding.speedText;
                    Intrinsics.checkNotNullExpressionValue(textView7, NativeStringDecoder.decode(new byte[]{16, 121, 21, 124, 29, 77, 56, -67, -1, -14, -76, 89, 116, 76, 87, -106, 121, -109, 69, 69, -11, -73, 51}, 169));
                    textView7.setAlpha(1.0f);
                }
            } else {
                // Level 80..99: the left icon, value text, bar, right icon and unit text are
                // opaque, and the bar is painted R.color.v9z. The divider is painted R.color.asq
                // and, with the arrow icon and speed text, takes f. Example: level 85 with mode 0
                // leaves those three parts at 0.5.
                ImageView imageView6 = this.binding.leftIcon;
                Intrinsics.checkNotNullExpressionValue(imageView6, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 70, -91, 116, -75, -65, 25}, 70));
                imageView6.setAlpha(1.0f);
                View view9 = this.binding.barView;
                Intrinsics.checkNotNullExpressionValue(view9, NativeStringDecoder.decode(new byte[]{124, 21, 121, 16, 113, 33, 84, -47, -109, -98, -40, 53, 24, 32, 59, -24, 11, -33, 20, 31, -78}, 175));
                ViewBackgroundKt.setBackgroundRes(view9, R.color.v9z);
                TextView textView8 = this.binding.valueText;
                Intrinsics.checkNotNullExpressionValue(textView8, NativeStringDecoder.decode(new byte[]{-112, -7, -107, -4, -99, -51, -72, 61, 127, 114, 52, -39, -12, -52, -41, 4, -25, 43, -1}, 105));
                textView8.setAlpha(1.0f);
                View view10 = this.binding.barView;
                Intrinsics.checkNotNullExpressionValue(view10, NativeStringDecoder.decode(new byte[]{-80, -39, -75, -36, -67, -19, -104, 29, 95, 82, 20, -7, -44, -20, -9, 36, -57, 19, -40, -45, 126}, 185));
                view10.setAlpha(1.0f);
                AppCompatImageView appCompatImageView2 = this.binding.rightIcon;
                AlphaHelper.setIconAlpha(new byte[]{107, 118, 117, 88, 47, 112, 47, 80, 117, 106, 57, 57, 99, 68, 98, 98, 57, 115, 55, 86, 65, 102, 103, 68, 122, 99, 70, 113, 78, 97, 81, 73, 82, 103, 61, 61, 10}, 190, appCompatImageView2, 1.0f);
                View view11 = this.binding.divider;
                Intrinsics.checkNotNullExpressionValue(view11, StringDecoder.decode(new byte[]{48, 114, 118, 88, 118, 116, 43, 80, 43, 110, 56, 57, 77, 72, 97, 98, 116, 111, 54, 86, 81, 98, 104, 68, 106, 89, 69, 113, 99, 79, 116, 71, 65, 119, 61, 61, 10}, 198));
                ViewBackgroundKt.setBackgroundRes(view11, R.color.asq);
                View view12 = this.binding.divider;
                Intrinsics.checkNotNullExpressionValue(view12, NativeStringDecoder.decode(new byte[]{-14, -101, -9, -98, -1, -81, -38, 95, 29, 16, 86, -69, -106, -82, -75, 97, -104, 99, -83, -95, 10, 80, -53, 102, 35}, 82));
                view12.setAlpha(f);
                TextView textView9 = this.binding.unitText;
                Intrinsics.checkNotNullExpressionValue(textView9, StringDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 56, 81, 106, 122, 80, 84, 71, 97, 50, 70, 119, 61, 10}, 48));
                textView9.setAlpha(1.0f);
                ImageView imageView7 = this.binding.arrowIcon;
                Intrinsics.checkNotNullExpressionValue(imageView7, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 84, -69, 81, -121, -121, 55, 104, -7, 85, 27}, 166));
                imageView7.setAlpha(f);
                // The speed text and its check message are held in variables declared before the
                // branch; both lower bands assign them.
                textView = this.binding.speedText;
                decode = NativeStringDecoder.decode(new byte[]{18, 123, 23, 126, 31, 79, 58, -65, -3, -16, -74, 91, 118, 78, 85, -108, 123, -111, 71, 71, -9, -75, 49}, 142);
                Intrinsics.checkNotNullExpressionValue(textView, decode);
                textView.setAlpha(f);
            }
        } else {
            // Level 0..79: only the left icon and value text stay opaque. The right icon, divider,
            // bar, unit text, arrow icon and speed text all take f, and both the bar and divider
            // are painted R.color.asq. Example: level 40 with mode 0 leaves six parts at 0.5.
            AppCompatImageView appCompatImageView3 = this.binding.leftIcon;
            AlphaHelper.setIconAlpha(new byte[]{77, 108, 115, 51, 88, 106, 57, 118, 71, 112, 47, 100, 48, 74, 90, 55, 86, 109, 53, 49, 112, 107, 87, 85, 86, 86, 47, 53, 10}, 250, appCompatImageView3, 1.0f);
            View view13 = this.binding.barView;
            Intrinsics.checkNotNullExpressionValue(view13, NativeStringDecoder.decode(new byte[]{18, 123, 23, 126, 31, 79, 58, -65, -3, -16, -74, 91, 118, 78, 85, -122, 101, -79, 122, 113, -36}, 14));
            ViewBackgroundKt.setBackgroundRes(view13, R.color.asq);
            TextView textView10 = this.binding.valueText;
            Intrinsics.checkNotNullExpressionValue(textView10, StringDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 57, 104, 88, 90, 68, 81, 61, 61, 10}, 128));
            textView10.setAlpha(1.0f);
            ImageView imageView8 = this.binding.rightIcon;
            Intrinsics.checkNotNullExpressionValue(imageView8, NativeStringDecoder.decode(new byte[]{-120, -31, -115, -28, -123, -43, -96, 37, 103, 106, 44, -63, -20, -44, -49, 27, -30, 25, -41, -37, 112, 47, -66, 18, 92}, 173));
            imageView8.setAlpha(f);
            View view14 = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view14, StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 107, 56, 78, 65, 69, 97, 114, 104, 114, 54, 108, 99, 89, 104, 122, 118, 98, 69, 97, 81, 78, 116, 50, 77, 119, 61, 61, 10}, 132));
            ViewBackgroundKt.setBackgroundRes(view14, R.color.asq);
            View view15 = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view15, StringDecoder.decode(new byte[]{81, 67, 108, 70, 76, 69, 48, 100, 97, 79, 50, 118, 111, 117, 81, 74, 74, 66, 119, 72, 48, 121, 114, 82, 72, 120, 79, 52, 52, 110, 110, 85, 107, 81, 61, 61, 10}, 49));
            view15.setAlpha(f);
            View view16 = this.binding.barView;
            Intrinsics.checkNotNullExpressionValue(view16, StringDecoder.decode(new byte[]{101, 66, 70, 57, 70, 72, 85, 108, 85, 78, 87, 88, 109, 116, 119, 120, 72, 67, 81, 47, 55, 65, 47, 98, 69, 66, 117, 50, 10}, 181));
            view16.setAlpha(f);
            TextView textView11 = this.binding.unitText;
            Intrinsics.checkNotNullExpressionValue(textView11, StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 107, 56, 78, 65, 69, 97, 114, 104, 114, 54, 108, 99, 89, 104, 122, 118, 98, 69, 97, 87, 78, 119, 61, 10}, 76));
            textView11.setAlpha(f);
            AppCompatImageView appCompatImageView4 = this.binding.arrowIcon;
            AlphaHelper.setIconAlpha(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 53, 65, 118, 104, 78, 122, 101, 72, 50, 69, 110, 108, 113, 119, 61, 61, 10}, 104, appCompatImageView4, f);
            textView = this.binding.speedText;
            decode = NativeStringDecoder.decode(new byte[]{-76, -35, -79, -40, -71, -23, -100, 25, 91, 86, 16, -3, -48, -24, -13, 50, -35, 55, -31, -31, 81, 19, -105}, 243);
            Intrinsics.checkNotNullExpressionValue(textView, decode);
            textView.setAlpha(f);
        }
        // Second pass over the three icons, with f2 worked out the same way as f; it runs after
        // the first pass, so the icons end with the values set here.
        float f2;
        if (this.mode == 0) {
            f2 = this.dimAlpha;
        } else {
            f2 = 1.0f;
        }
        ImageView imageView;
        String decode2;
        if (i < 0 || 79 < i) {
            if (80 > i || 99 < i) {
                // Level 100 sets all three icons opaque. The return after this block also ends the
                // method for any level outside 0..100, so the shared arrow-icon write at the end
                // runs only for 0..99.
                if (i == 100) {
                    AppCompatImageView appCompatImageView5 = this.binding.leftIcon;
                    AlphaHelper.setIconAlpha(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 77, 89, 114, 66, 106, 52, 108, 57, 104, 88, 69, 66, 81, 43, 112, 10}, 104, appCompatImageView5, 1.0f);
                    AppCompatImageView appCompatImageView6 = this.binding.rightIcon;
                    AlphaHelper.setIconAlpha(new byte[]{120, 75, 51, 66, 113, 77, 109, 90, 55, 71, 107, 114, 74, 109, 67, 78, 111, 74, 105, 68, 86, 54, 53, 86, 109, 53, 99, 56, 89, 47, 74, 101, 69, 65, 61, 61, 10}, 235, appCompatImageView6, 1.0f);
                    AppCompatImageView appCompatImageView7 = this.binding.arrowIcon;
                    AlphaHelper.setIconAlpha(new byte[]{48, 76, 110, 86, 118, 78, 50, 78, 43, 72, 48, 47, 77, 110, 83, 90, 116, 73, 121, 88, 86, 114, 108, 84, 104, 89, 85, 49, 97, 118, 116, 88, 71, 81, 61, 61, 10}, 9, appCompatImageView7, 1.0f);
                }
                return;
            }
            // Level 80..99: the left and right icons are set opaque, and the arrow icon is chosen
            // for the shared write below.
            AppCompatImageView appCompatImageView8 = this.binding.leftIcon;
            AlphaHelper.setIconAlpha(new byte[]{99, 104, 116, 51, 72, 110, 56, 118, 87, 116, 43, 100, 107, 78, 89, 55, 70, 105, 52, 49, 53, 103, 88, 85, 70, 82, 43, 53, 10}, 130, appCompatImageView8, 1.0f);
            ImageView imageView9 = this.binding.rightIcon;
            Intrinsics.checkNotNullExpressionValue(imageView9, NativeStringDecoder.decode(new byte[]{-46, -69, -41, -66, -33, -113, -6, 127, 61, 48, 118, -101, -74, -114, -107, 65, -72, 67, -115, -127, 42, 117, -28, 72, 6}, 198));
            imageView9.setAlpha(1.0f);
            imageView = this.binding.arrowIcon;
            decode2 = StringDecoder.decode(new byte[]{57, 74, 51, 120, 109, 80, 109, 112, 51, 70, 107, 98, 70, 108, 67, 57, 107, 75, 105, 122, 99, 112, 49, 51, 111, 97, 69, 82, 84, 116, 57, 122, 80, 81, 61, 61, 10}, 147);
        } else {
            // Level 0..79: the right icon takes f2, and the arrow icon is chosen for the same
            // shared write.
            AppCompatImageView appCompatImageView9 = this.binding.leftIcon;
            AlphaHelper.setIconAlpha(new byte[]{70, 72, 48, 82, 101, 66, 108, 74, 80, 76, 110, 55, 57, 114, 66, 100, 99, 69, 104, 84, 103, 71, 79, 121, 99, 51, 110, 102, 10}, 227, appCompatImageView9, 1.0f);
            AppCompatImageView appCompatImageView10 = this.binding.rightIcon;
            AlphaHelper.setIconAlpha(new byte[]{102, 66, 86, 53, 69, 72, 69, 104, 86, 78, 71, 84, 110, 116, 103, 49, 71, 67, 65, 55, 55, 120, 98, 116, 73, 121, 43, 69, 50, 48, 114, 109, 113, 65, 61, 61, 10}, 47, appCompatImageView10, f2);
            imageView = this.binding.arrowIcon;
            decode2 = StringDecoder.decode(new byte[]{51, 76, 88, 90, 115, 78, 71, 66, 57, 72, 69, 122, 80, 110, 105, 86, 117, 73, 67, 98, 87, 114, 86, 102, 105, 89, 107, 53, 90, 118, 100, 98, 70, 81, 61, 61, 10}, 159);
        }
        // Shared tail for levels 0..99: the arrow icon ends at f2. Example: level 30 gives 0.5
        // with mode 0 and 1.0 with any other mode.
        Intrinsics.checkNotNullExpressionValue(imageView, decode2);
        imageView.setAlpha(f2);
    }
}
