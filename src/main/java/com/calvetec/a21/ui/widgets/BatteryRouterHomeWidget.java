/*
 * Builds a home-screen card and configures it from one styled integer attribute, read once at
 * construction. The constructor inflates a data-bound layout into this ConstraintLayout and stores
 * the attribute in type. A switch on type then sets texts, colors, drawables, margins and
 * visibilities for the values 0 to 3. Taps on the card container or its action button both call
 * openRoute, which switches on the same type to report an analytics event tagged with pageType
 * (types 0 and 1 only), navigate through ARouter, and then finish the hosting Activity unless it
 * is HomeActivity.
 */
package com.calvetec.a21.ui.widgets;

import androidx.databinding.DataBindingUtil;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Map;
import lib.resources.compat.ColorCompat;

import app.analytics.event.report.EventReporter;
import app.feature.config.FeatureConfig;
import app.feature.view.databinding.RouterHomeBinding;
import app.main.ui.home.HomeActivity;
import app.main.ui.home.common.context.AppHolder;
import app.main.ui.home.common.context.DefaultAppHolder;
import app.main.ui.home.common.resources.AppResources;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.codec.decoder.impl.StringDecoder;
import app.strings.reflect.calls.ResourceCalls;
import app.text.style.span.builder.SpanFormatter;

import base.KeyValue;
import base.internal.checks.Checks;

import ext.common.ui.view.Extensions;

/**
 * A layout widget whose appearance and tap destination are both chosen by type; changing type
 * after construction alters only where a later tap goes, not the views already set up.
 */
public final class BatteryRouterHomeWidget extends ConstraintLayout {
    /**
     * Created by inflating with attachToParent true, so the layout's views become children of this
     * widget; every view the constructor and listeners touch is reached through it.
     */
    public final RouterHomeBinding binding;
    /**
     * Variant selector read from the styled attribute, 0 when it is not set. For values outside 0
     * to 3 the constructor leaves the inflated layout as is, and openRoute navigates nowhere but
     * still runs its finish step.
     */
    public int type;

    /**
     * Starts as the empty string and is sent as the single map value in the analytics events for
     * types 0 and 1. openRoute reads it at tap time, so callers should set it before the card can
     * be tapped.
     */
    public String pageType;

    public final String getPageType() {
        return this.pageType;
    }

    public final void setPageType(String value) {
        // Rejects null through Checks before assigning, so this setter can never make pageType
        // null.
        Checks.checkNotNullParameter(value, NativeStringDecoder.decode(new byte[]{}, 11));
        this.pageType = value;
    }

    public BatteryRouterHomeWidget(Context context) {
        // Passes null attributes and no default style, so type comes only from the theme, or is 0
        // if the theme does not set it.
        this(context, null, 0);
    }

    public BatteryRouterHomeWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryRouterHomeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before any binding access below; with the root set to this, the inflated views
        // are attached to the widget itself.
        this.binding = (RouterHomeBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.f3_, this, true);
        this.pageType = "";
        // The array holds a single attribute, so index 0 in getInt below refers to R.attr.ygk.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.ygk});
        Checks.checkNotNull(typedArray, StringDecoder.decode(new byte[]{}, 131));
        this.type = typedArray.getInt(0, 0);
        // Values are copied into type first, because the TypedArray must not be read after it is
        // recycled.
        typedArray.recycle();
        switch (this.type) {
            // Type 0 shows the mipmap icon and a highlighted subtitle, and hides the divider and
            // the action button, so in this variant only the container can start openRoute.
            case 0: {
                Button actionButton = binding.actionButton;
                Checks.checkNotNull(actionButton, StringDecoder.decode(new byte[]{}, 137));
                actionButton.setText(StringDecoder.decode(new byte[]{}, 246));
                TextView titleView = binding.titleView;
                Checks.checkNotNull(titleView, StringDecoder.decode(new byte[]{}, 87));
                titleView.setText(NativeStringDecoder.decode(new byte[]{}, 148));
                View divider = binding.divider;
                Checks.checkNotNull(divider, NativeStringDecoder.decode(new byte[]{}, 178));
                int mode = FeatureConfig.mode;
                Boolean disabled = Boolean.FALSE;
                Checks.checkNotNull(disabled, StringDecoder.decode(new byte[]{}, 182));
                divider.setVisibility(View.GONE);
                AppCompatImageView iconView = binding.iconView;
                Checks.checkNotNull(iconView, NativeStringDecoder.decode(new byte[]{}, 30));
                Extensions.setImageRes(iconView, R.mipmap.pr);
                Button hiddenButton = binding.actionButton;
                Checks.checkNotNull(hiddenButton, StringDecoder.decode(new byte[]{}, 13));
                hiddenButton.setVisibility(View.GONE);
                TextView subtitleView = binding.subtitleView;
                Checks.checkNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 185));
                AppResources appResources = AppResources.INSTANCE;
                // The subtitle is one string resource in which the second string resource is
                // colored with R.color.zyh by SpanFormatter.highlight; the colored part must occur
                // in the full text for any span to show.
                subtitleView.setText(SpanFormatter.highlight(appResources.getString(R.string.j76),
                        new String[]{appResources.getString(R.string.wm9)},
                        ColorCompat.getColor(getContext(), R.color.zyh), false));
                AppCompatButton backgroundButton = binding.actionButton;
                Checks.checkNotNull(backgroundButton, StringDecoder.decode(new byte[]{}, 230));
                Extensions.setBackgroundRes(backgroundButton, R.drawable.zyp);
                Button goneButton = binding.actionButton;
                Checks.checkNotNull(goneButton, NativeStringDecoder.decode(new byte[]{}, 114));
                goneButton.setVisibility(View.GONE);
                // When the two StringDecoder results differ, the same zyp background set just
                // above is applied to the button again.
                if (!Checks.equal(NativeStringDecoder.decode(new byte[]{-73}, 84), NativeStringDecoder.decode(new byte[]{38, 17}, 83))) {
                    Checks.checkNotNull(disabled, StringDecoder.decode(new byte[]{}, 142));
                    AppCompatButton styledButton = binding.actionButton;
                    Checks.checkNotNull(styledButton, StringDecoder.decode(new byte[]{}, 1));
                    Extensions.setBackgroundRes(styledButton, R.drawable.zyp);
                }
                break;
            }
            // Type 1 sets all three texts and the ob_ icon, hides the action button, and then
            // adjusts the title's left margin.
            case 1: {
                Button actionButton = binding.actionButton;
                Checks.checkNotNull(actionButton, NativeStringDecoder.decode(new byte[]{}, 45));
                actionButton.setText(StringDecoder.decode(new byte[]{}, 143));
                TextView titleView = binding.titleView;
                Checks.checkNotNull(titleView, NativeStringDecoder.decode(new byte[]{}, 146));
                titleView.setText(StringDecoder.decode(new byte[]{}, 249));
                TextView subtitleView = binding.subtitleView;
                Checks.checkNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 229));
                subtitleView.setText(AppResources.INSTANCE.getString(R.string.l3_));
                AppCompatButton backgroundButton = binding.actionButton;
                Checks.checkNotNull(backgroundButton, StringDecoder.decode(new byte[]{}, 46));
                Extensions.setBackgroundRes(backgroundButton, R.drawable.b8d);
                Button goneButton = binding.actionButton;
                Checks.checkNotNull(goneButton, NativeStringDecoder.decode(new byte[]{}, 225));
                goneButton.setVisibility(View.GONE);
                AppCompatImageView iconView = binding.iconView;
                Checks.checkNotNull(iconView, StringDecoder.decode(new byte[]{}, 134));
                Extensions.setImageRes(iconView, R.mipmap.ob_);
                if (!Checks.equal(StringDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 92))) {
                    int mode = FeatureConfig.mode;
                    Checks.checkNotNull(Boolean.FALSE, NativeStringDecoder.decode(new byte[]{}, 138));
                    AppCompatButton styledButton = binding.actionButton;
                    Checks.checkNotNull(styledButton, NativeStringDecoder.decode(new byte[]{}, 214));
                    Extensions.setBackgroundRes(styledButton, R.drawable.b8d);
                }
                TextView marginView = binding.titleView;
                Checks.checkNotNull(marginView, StringDecoder.decode(new byte[]{}, 27));
                // The params are checked for null and then cast to ConstraintLayout.LayoutParams;
                // any other params type on the title would throw ClassCastException here.
                ViewGroup.LayoutParams layoutParams = marginView.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 120));
                }
                ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                // AppResources.appHolder must be set up before a type 1 widget is built, or
                // throwUninitializedProperty throws; the throw after it only ends the branch if
                // that call were to return.
                AppHolder holder = AppResources.appHolder;
                if (holder == null) {
                    Checks.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 89));
                    throw null;
                }
                // Display density is taken from the Context held by the default holder, so that
                // reference must yield a non-null Context at this point.
                Resources resources = ((DefaultAppHolder) holder).reference.get().getResources();
                // Left margin converted from dp to pixels.
                params.leftMargin = (int) (ResourceCalls.displayMetrics(new byte[]{}, 0, resources).density * 0.0F + 0.5F);
                TextView paramsTarget = binding.titleView;
                Checks.checkNotNull(paramsTarget, StringDecoder.decode(new byte[]{}, 21));
                // The edited params are set back on the view so that it requests a new layout and
                // the margin change takes effect.
                paramsTarget.setLayoutParams(params);
                break;
            }
            // Type 2 hides the icon but leaves the action button visible, so both the button and
            // the container can start openRoute.
            case 2: {
                Button actionButton = binding.actionButton;
                Checks.checkNotNull(actionButton, NativeStringDecoder.decode(new byte[]{}, 198));
                actionButton.setText(NativeStringDecoder.decode(new byte[]{}, 108));
                TextView titleView = binding.titleView;
                Checks.checkNotNull(titleView, StringDecoder.decode(new byte[]{}, 132));
                titleView.setText(StringDecoder.decode(new byte[]{}, 160));
                TextView subtitleView = binding.subtitleView;
                Checks.checkNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 129));
                subtitleView.setText(StringDecoder.decode(new byte[]{}, 227));
                AppCompatButton backgroundButton = binding.actionButton;
                Checks.checkNotNull(backgroundButton, NativeStringDecoder.decode(new byte[]{}, 219));
                Extensions.setBackgroundRes(backgroundButton, R.drawable.b8d);
                ImageView iconView = binding.iconView;
                Checks.checkNotNull(iconView, NativeStringDecoder.decode(new byte[]{}, 65));
                iconView.setVisibility(View.GONE);
                // Only when the two strings match is the subtitle recolored; Color.parseColor
                // throws IllegalArgumentException if its input is not a valid color string.
                if (Checks.equal(StringDecoder.decode(new byte[]{}, 99), NativeStringDecoder.decode(new byte[]{-122, -79}, 67))) {
                    AppCompatTextView colorView = binding.subtitleView;
                    Checks.checkNotNull(colorView, StringDecoder.decode(new byte[]{}, 102));
                    Extensions.setTextColor(colorView, Color.parseColor(StringDecoder.decode(new byte[]{}, 61)));
                } else {
                    int mode = FeatureConfig.mode;
                    Boolean disabled = Boolean.FALSE;
                    String message = NativeStringDecoder.decode(new byte[]{}, 197);
                    Checks.checkNotNull(disabled, message);
                }
                break;
            }
            // Type 3 matches type 2 in layout, with the icon hidden and the button visible, but
            // takes its title and subtitle colors from the uqu and j42 color resources.
            case 3: {
                Button actionButton = binding.actionButton;
                Checks.checkNotNull(actionButton, StringDecoder.decode(new byte[]{}, 149));
                actionButton.setText(StringDecoder.decode(new byte[]{}, 71));
                TextView titleView = binding.titleView;
                Checks.checkNotNull(titleView, StringDecoder.decode(new byte[]{}, 226));
                titleView.setText(StringDecoder.decode(new byte[]{}, 194));
                TextView subtitleView = binding.subtitleView;
                Checks.checkNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 154));
                subtitleView.setText(StringDecoder.decode(new byte[]{}, 91));
                ImageView iconView = binding.iconView;
                Checks.checkNotNull(iconView, StringDecoder.decode(new byte[]{}, 251));
                iconView.setVisibility(View.GONE);
                AppCompatTextView titleColorView = binding.titleView;
                Checks.checkNotNull(titleColorView, NativeStringDecoder.decode(new byte[]{}, 205));
                Extensions.setTextColorRes(titleColorView, R.color.uqu);
                AppCompatTextView subtitleColorView = binding.subtitleView;
                Checks.checkNotNull(subtitleColorView, NativeStringDecoder.decode(new byte[]{}, 222));
                Extensions.setTextColorRes(subtitleColorView, R.color.j42);
                AppCompatTextView subtitleColorView2 = binding.subtitleView;
                Checks.checkNotNull(subtitleColorView2, StringDecoder.decode(new byte[]{}, 140));
                Extensions.setTextColorRes(subtitleColorView2, R.color.j42);
                AppCompatButton backgroundButton = binding.actionButton;
                Checks.checkNotNull(backgroundButton, NativeStringDecoder.decode(new byte[]{}, 127));
                Extensions.setBackgroundRes(backgroundButton, R.drawable.b8d);
                int mode = FeatureConfig.mode;
                Boolean disabled = Boolean.FALSE;
                String message = NativeStringDecoder.decode(new byte[]{}, 224);
                Checks.checkNotNull(disabled, message);
                break;
            }
        }
        // In types 0 and 1 the button is GONE and cannot receive taps, so this listener only fires
        // for types 2 and 3.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BatteryRouterHomeWidget.this.openRoute();
            }
        });
        Checks.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 11));
        // The container listener runs the same route as the button, so a tap anywhere on the card
        // behaves the same.
        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BatteryRouterHomeWidget.this.openRoute();
            }
        });
    }

    /**
     * Reads type and pageType at tap time. Navigation is started before the finish step, so the
     * next screen is requested before the current Activity closes.
     */
    public final void openRoute() {
        ARouter router;
        String path;
        switch (this.type) {
            case 0: {
                String key = NativeStringDecoder.decode(new byte[]{}, 218);
                String value = this.pageType;
                // A one-entry map keyed by the StringDecoder result; with pageType still "" the
                // event is reported with an empty value.
                Map map = Extensions.mapOf(new KeyValue<>(key, value));
                EventReporter.report(NativeStringDecoder.decode(new byte[]{}, 36), map);
                router = ARouter.getInstance();
                Checks.checkNotNull(router, NativeStringDecoder.decode(new byte[]{}, 226));
                path = NativeStringDecoder.decode(new byte[]{}, 46);
                // navigation() is called without a Context, so ARouter starts the target with the
                // Context it was initialised with.
                router.build(path).navigation();
                break;
            }
            case 1: {
                String key = NativeStringDecoder.decode(new byte[]{}, 167);
                String value = this.pageType;
                Map map = Extensions.mapOf(new KeyValue<>(key, value));
                EventReporter.report(NativeStringDecoder.decode(new byte[]{}, 6), map);
                router = ARouter.getInstance();
                Checks.checkNotNull(router, StringDecoder.decode(new byte[]{}, 174));
                path = StringDecoder.decode(new byte[]{}, 90);
                router.build(path).navigation();
                break;
            }
            // Types 2 and 3 share one path and report no analytics event.
            case 2:
            case 3:
                router = ARouter.getInstance();
                Checks.checkNotNull(router, NativeStringDecoder.decode(new byte[]{}, 204));
                path = NativeStringDecoder.decode(new byte[]{}, 230);
                router.build(path).navigation();
                break;
        }
        // Close the hosting screen unless it is the home screen.
        if (!(getContext() instanceof HomeActivity)) {
            // The cast below requires the widget's Context to be the Activity itself; a wrapped
            // Context, such as a ContextThemeWrapper around an Activity, would throw
            // ClassCastException.
            Context context = getContext();
            if (context == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 168));
            }
            ((Activity) context).finish();
        }
    }
}
