/*
 * Builds a toolbar from an inflated data-binding layout. The constructor reads mode, title and
 * showIcon from XML attributes and uses them to show either a centered title or a left icon plus
 * title, with the colour and icon resources chosen by showIcon. setIconVisible then wires both
 * icons to one callback, and attachScrollListener makes the status bar and its shadow more opaque
 * as a BatteryCommonScrollView scrolls. padHex supports that listener by padding each colour
 * channel so the assembled string can be parsed as a colour.
 */
package com.calvetec.a21.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.battery.ui.databinding.ToolbarBinding;
import app.support.strings.codec.decode.impl.StringDecoder;
import app.click.debounce.ViewClicksKt;
import base.ui.widget.callback.SettingsHolder;
import base.ui.widget.color.ColorUtils;
import core.text.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import support.res.color.ColorResolver;

/**
 * 通用工具栏组件，支持左侧图标、标题、右侧操作按钮，以及随滚动渐变的状态栏
 */
public final class BatteryCommonToolbar extends ConstraintLayout {

    /**
     * 样式模式：0 居中 1 左对齐
     */
    public int mode;
    /**
     * Set to an empty string before the attributes are read and replaced only by a non-null
     * attribute value, so it is never null once the constructor ends. Changing it later does not
     * update the views.
     */
    public String title;
    /**
     * 决定标题颜色与左侧图标使用哪一套资源
     */
    public boolean showIcon;
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this toolbar.
     * Every mode branch and listener reaches its views through this binding.
     */
    public final ToolbarBinding binding;

    public BatteryCommonToolbar(Context context) {
        this(context, null);
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context 上下文
     * @param attrs xml 属性集合
     * @param defStyle 默认样式
     * @desc 解析工具栏样式属性并绑定视图
     */
    public BatteryCommonToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 绑定布局
        ToolbarBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.z10, this, true);
        binding = bind;
        title = "";
        // Indices into the TypedArray follow the order of this array: 0 is showIcon, 1 is title
        // and 2 is mode.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs,
                new int[] {
                        R.attr.jb2,
                        R.attr.j4w,
                        R.attr.f42
                }
        );
        // Missing attributes fall back to mode 0 (centered), an empty title and showIcon false.
        mode = typedArray.getInt(2, 0);
        String string = typedArray.getString(1);
        title = string != null ? string : "";
        showIcon = typedArray.getBoolean(0, false);
        typedArray.recycle();
        boolean showIcon2 = showIcon;
        int titleColor = showIcon2 ? R.color.kmb : R.color.iuh;
        int iconRes = showIcon2 ? R.mipmap.g4k : R.mipmap.tf7;
        // Only modes 0 and 1 touch the views. Any other value leaves the inflated layout's default
        // visibility, text and colours unchanged.
        switch (mode) {
            case 0: {
                // 居中标题样式
                AppCompatTextView centerView = bind.centerView;
                // Each checkNotNullExpressionValue call throws if the bound view is null, so a
                // layout without centerView fails here during construction.
                Intrinsics.checkNotNullExpressionValue(centerView, NativeStringDecoder.decode(new byte[] { 82, 59, 87, 62, 95, 15, 122, -1, -77, -70, -18, 3, 31, 35 }, 150));
                centerView.setVisibility(View.VISIBLE);
                AppCompatTextView centerView2 = bind.centerView;
                Intrinsics.checkNotNullExpressionValue(centerView2, StringDecoder.decode(new byte[] { 89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 68, 105, 116, 52, 122, 76, 120, 77, 61, 10 }, 16));
                centerView2.setText(title);
                AppCompatTextView centerView3 = bind.centerView;
                Intrinsics.checkNotNullExpressionValue(centerView3, NativeStringDecoder.decode(new byte[] { 52, 93, 49, 88, 57, 105, 28, -103, -43, -36, -120, 101, 121, 69 }, 179));
                ColorUtils.setTextColorRes(centerView3, titleColor);
                break;
            }
            case 1: {
                // 左侧图标加标题样式
                AppCompatImageView leftIcon = bind.leftIcon;
                // Mode 1 shows leftIcon and titleView but never centerView, and it is the only
                // branch that applies iconRes.
                Intrinsics.checkNotNullExpressionValue(leftIcon, NativeStringDecoder.decode(new byte[] { -24, -127, -19, -124, -27, -75, -64, 69, 7, 10, 91, -87 }, 29));
                leftIcon.setVisibility(View.VISIBLE);
                AppCompatTextView titleView = bind.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[] { 56, 112, 118, 51, 110, 118, 43, 118, 50, 108, 56, 99, 70, 85, 109, 107, 105, 98, 71, 72, 90, 103, 61, 61, 10 }, 114));
                titleView.setVisibility(View.VISIBLE);
                AppCompatTextView titleView2 = bind.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView2, StringDecoder.decode(new byte[] { 56, 112, 118, 51, 110, 118, 43, 118, 50, 108, 56, 99, 70, 85, 109, 107, 105, 98, 71, 72, 90, 103, 61, 61, 10 }, 242));
                titleView2.setText(title);
                AppCompatTextView titleView3 = bind.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView3, NativeStringDecoder.decode(new byte[] { -30, -117, -25, -114, -17, -65, -54, 79, 12, 5, 89, -76, -103, -95, -105, 118 }, 132));
                ColorUtils.setTextColorRes(titleView3, titleColor);
                AppCompatImageView leftIcon2 = bind.leftIcon;
                Intrinsics.checkNotNullExpressionValue(leftIcon2, StringDecoder.decode(new byte[] { 52, 111, 118, 110, 106, 117, 43, 47, 121, 107, 56, 78, 65, 70, 71, 106, 10 }, 60));
                leftIcon2.setImageResource(iconRes);
                break;
            }
        }
    }

    /**
     * 配置左侧图标和右侧操作按钮的点击行为
     * @param showRight 是否显示右侧操作按钮
     * @param callback 点击回调，左侧图标传 -2，右侧按钮传 -1
     */
    public final void setIconVisible(boolean showRight, final SettingsHolder<Integer> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[] { 89, 119, 120, 103, 72, 109, 77, 119, 82, 53, 52, 61, 10 }, 0));
        // The left icon's click handler is registered on every call whatever showRight is; only
        // the right icon's visibility depends on it.
        AppCompatImageView leftIcon = binding.leftIcon;
        Intrinsics.checkNotNullExpressionValue(leftIcon, StringDecoder.decode(new byte[] { 89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 78, 103, 78, 69, 106, 10 }, 40));
        ViewClicksKt.setOnClick(leftIcon, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, NativeStringDecoder.decode(new byte[] { -1, -117 }, 19));
                callback.invoke(-2);
                return Unit.INSTANCE;
            }
        });
        View rightIcon = binding.rightIcon;
        Intrinsics.checkNotNullExpressionValue(rightIcon, NativeStringDecoder.decode(new byte[] { 114, 27, 119, 30, 127, 47, 90, -33, -101, -104, -60, 56 }, 98));
        // GONE removes the right icon from layout entirely. Its click handler is still registered
        // below, but a gone view receives no taps.
        rightIcon.setVisibility(showRight ? View.VISIBLE : View.GONE);
        AppCompatImageView rightIcon2 = binding.rightIcon;
        Intrinsics.checkNotNullExpressionValue(rightIcon2, StringDecoder.decode(new byte[] { 90, 65, 49, 104, 67, 71, 107, 53, 84, 77, 109, 78, 106, 116, 73, 117, 10 }, 123));
        ViewClicksKt.setOnClick(rightIcon2, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View v) {
                Intrinsics.checkNotNullParameter(v, NativeStringDecoder.decode(new byte[] { -13, -121 }, 117));
                callback.invoke(-1);
                return Unit.INSTANCE;
            }
        });
    }

    public final String padHex(String str) {
        // Prefixes a single zero to strings shorter than two characters, so "f" becomes "0f" and
        // an empty string becomes "0". Longer strings pass through unchanged, and a null str
        // throws on length().
        if (str.length() < 2) {
            return '0' + str;
        }
        return str;
    }

    /**
     * 将状态栏颜色与滚动进度绑定
     * @param scrollView 滚动容器，需要提供滚动回调
     * @desc 滑动时按进度改变状态栏及其阴影的背景透明度
     */
    public final void attachScrollListener(BatteryCommonScrollView scrollView) {
        Intrinsics.checkNotNullParameter(scrollView, NativeStringDecoder.decode(new byte[] { -23, -118, -6, -104, -4, -82, -22, 40, 109, 118 }, 117));
        scrollView.setOnScrollListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public final void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int oldX, int oldY) {
                // Progress is the scroll offset divided by the toolbar height. Scrolling 50 px on
                // a 200 px toolbar gives 0.25, and anything past the height clamps to 1. Before
                // layout the height is 0, so a positive y gives an infinite value, which the clamp
                // turns into 1.
                float f = (float) y / BatteryCommonToolbar.this.getHeight();
                if (f > 1.0f) {
                    f = 1.0f;
                }
                if (f < 0.0f) {
                    f = 0.0f;
                }
                // Only the red, green and blue channels of this resource colour reach the status
                // bar. Its own alpha is used only for the check further down.
                int color = ColorResolver.getColor(BatteryCommonToolbar.this.getContext(), R.color.lr_);
                BatteryCommonToolbar batteryCommonToolbar = BatteryCommonToolbar.this;
                // When the two decoded strings compare equal, the alpha is scaled by 0.6, capping
                // it near 153 instead of 255. At progress 0.25 that gives 38.25 before rounding
                // instead of 63.75.
                String upperCase = Lazy.toHex(Intrinsics.areEqual(StringDecoder.decode(new byte[] { 66, 119, 61, 61, 10 }, 54), NativeStringDecoder.decode(new byte[] { 38, 19 }, 83)) ? ColorUtils.roundToInt(f * 255.0f * 0.6d) : ColorUtils.roundToInt(f * 255.0f)).toUpperCase();
                Intrinsics.checkNotNullExpressionValue(upperCase, StringDecoder.decode(new byte[] { 43, 73, 122, 109, 103, 118, 110, 110, 108, 69, 120, 77, 83, 104, 110, 50, 51, 55, 117, 49, 81, 54, 49, 83, 51, 117, 104, 85, 77, 75, 115, 71, 81, 101, 121, 81, 108, 88, 75, 70, 78, 50, 103, 78, 84, 48, 54, 83, 97, 101, 73, 89, 54, 103, 61, 61, 10 }, 74));
                // aplha is the scroll-derived alpha. It is separate from alpha below, which holds
                // the resource colour's own alpha channel.
                String aplha = batteryCommonToolbar.padHex(upperCase);
                String red = BatteryCommonToolbar.this.padHex(Lazy.toHex(Color.red(color)));
                String green = BatteryCommonToolbar.this.padHex(Lazy.toHex(Color.green(color)));
                String blue = BatteryCommonToolbar.this.padHex(Lazy.toHex(Color.blue(color)));
                String alpha = BatteryCommonToolbar.this.padHex(Lazy.toHex(Color.alpha(color)));
                // The status bar and shadow are recoloured only when the resource colour's alpha
                // text differs from a decoded constant. Otherwise both views keep the background
                // they last had.
                if (!Intrinsics.areEqual(alpha, NativeStringDecoder.decode(new byte[] { -90, -106 }, 147))) {
                    // The pieces are concatenated in alpha, red, green, blue order after "#".
                    // padHex makes each piece at least two characters long, and Color.parseColor
                    // throws IllegalArgumentException if the result is not a valid colour string.
                    String aplhaColor = "#" + aplha + red + green + blue;
                    BatteryCommonToolbar toolbar = BatteryCommonToolbar.this;
                    View view = toolbar.binding.statusBar;
                    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[] { 83, 67, 70, 78, 74, 69, 85, 86, 89, 79, 87, 120, 115, 117, 56, 97, 77, 66, 115, 76, 10 }, 13));
                    int colorStatus = Color.parseColor(aplhaColor);
                    view.setBackgroundColor(colorStatus);
                    toolbar = BatteryCommonToolbar.this;
                    View shadow = toolbar.binding.statusBarShadow;
                    Intrinsics.checkNotNullExpressionValue(shadow, StringDecoder.decode(new byte[] { 56, 112, 118, 51, 110, 118, 43, 118, 50, 108, 56, 87, 70, 70, 87, 112, 108, 81, 61, 61, 10 }, 82));
                    // The shadow gets the same colour as the status bar, parsed a second time from
                    // the same string.
                    shadow.setBackgroundColor(Color.parseColor(aplhaColor));
                }
            }
        });
    }

    /**
     * Only bit 0 of mask is read; other bits are ignored. callback is passed through unchanged, so
     * a null callback still reaches the null check in setIconVisible.
     */
    public static void setIconVisible$default(BatteryCommonToolbar toolbar, boolean showRight, SettingsHolder callback, int mask) {
        // mask 的第 1 位表示 showRight 取默认值 false
        if ((mask & 1) != 0) {
            showRight = false;
        }
        toolbar.setIconVisible(showRight, callback);
    }
}
