/*
 * A custom ConstraintLayout inflates a data-bound layout and reads a routerPageMode attribute,
 * then fills in the title, subtitle, button text, icon and backgrounds for mode 0 to 3. The action
 * button and the container both call navigate. For modes 0 and 1, navigate passes a one-entry map
 * holding pageType to ApiItemsMarker.store and then routes through ARouter. Modes 2 and 3 only
 * route. After routing, the hosting Activity is finished unless the context is a
 * BatteryRepository. Call setPageType before any tap, or the empty default is what gets stored.
 */
package com.calvetec.a21.ui.widgets;

import androidx.databinding.DataBindingUtil;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.battery.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Map;

import app.app.content.SessionState;
import app.app.core.common.BaseControlBinding;
import app.base.core.core.app.BatteryRepository;
import app.base.core.core.core.common.AppStrings;
import com.alibaba.android.arouter.launcher.ARouter;
import app.stats.common.core.ApiItemsMarker;
import app.text.core.common.span.SpanFormatter;
import app.util.core.core.core.StringDecoder;

import ext.core.core.support.ViewExtensions;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import lang.internal.common.Checks;
import support.compat.content.ColorCompat;

/**
 * 路由页面小组件
 */
public final class BatteryRouterPageWidget extends ConstraintLayout {

    /**
     * Binding for the layout inflated into this widget. Every child view is reached through it.
     */
    public final BaseControlBinding binding;
    //界面类型
    public int mode =0;
    /**
     * Sent as the map value by navigate in modes 0 and 1. It stays an empty string until
     * setPageType is called.
     */
    public String pageType ="";

    /**
     * Passes null attrs and style 0 on to the full constructor, so the mode falls back to the
     * attribute default of 0.
     */
    public BatteryRouterPageWidget(@NonNull Context context) {
        this(context,null,0);

    }

    public BatteryRouterPageWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

  /**
   * All setup happens here. The mode is fixed once at construction and drives both the view setup
   * and navigate.
   */
  public BatteryRouterPageWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        // With attachToRoot set to true, the inflated children become children of this widget
        // rather than a separate tree.
        binding= (BaseControlBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_battery_router_page,this,true);
        // Only routerPageMode is read, and index 0 refers to it. The array is recycled right after
        // the value is taken.
        TypedArray array=context.obtainStyledAttributes(attrs,new int[]{R.attr.routerPageMode});
        mode= array.getInt(0,0);
        array.recycle();
        int sessionState;
        // A mode outside 0 to 3 matches no case. The inflated layout then keeps its defaults, but
        // the click listeners below are still installed.
        switch (mode){
            case 0:
                binding.actionButton.setText(NativeStringDecoder.decode(new byte[]{}, 225));
                binding.titleView.setText(NativeStringDecoder.decode(new byte[]{}, 108));
                sessionState = SessionState.current;
                binding.badgeView.setVisibility(View.GONE);
                ViewExtensions.setImageResource(binding.iconView, R.mipmap.ic_router_page_icon);
                AppStrings strings = AppStrings.INSTANCE;
                // The format string gets the highlight string as its argument, and SpanFormatter
                // colours it with router_highlight.
                binding.subtitleView.setText(SpanFormatter.format(strings.getString(R.string.router_page_subtitle_format), new String[]{strings.getString(R.string.router_page_subtitle_highlight)}, ColorCompat.getColor(getContext(), R.color.router_highlight), false));
                ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                // The button background was already set just above. If the two decoded values are
                // equal, the root view also gets the primary page background.
                if(!Checks.equal(StringDecoder.decode(new byte[]{}, 5), NativeStringDecoder.decode(new byte[]{-122, -79}, 67))){
                    ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                } else {
                    ViewExtensions.setBackgroundResource(binding.rootView, R.mipmap.bg_router_page_primary);
                }

                break;
            case 1:
                binding.actionButton.setText(NativeStringDecoder.decode(new byte[]{}, 33));
                binding.titleView.setText(NativeStringDecoder.decode(new byte[]{}, 233));
                binding.subtitleView.setText(AppStrings.INSTANCE.getString(R.string.router_page_subtitle));
                ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                ViewExtensions.setImageResource(binding.iconView, R.mipmap.ic_router_page_icon_alt);
                // The result of the comparison picks between setting the button background again
                // and giving the root view the secondary background.
                boolean matched=Checks.equal(NativeStringDecoder.decode(new byte[]{-123}, 9), NativeStringDecoder.decode(new byte[]{58, 13}, 93));
                if(matched==false){
                    sessionState = SessionState.current;
                    ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                } else {
                    ViewExtensions.setBackgroundResource(binding.rootView, R.mipmap.bg_router_page_secondary);
                }

                break;
            case 2:
                binding.actionButton.setText(NativeStringDecoder.decode(new byte[]{}, 199));
                binding.titleView.setText(NativeStringDecoder.decode(new byte[]{}, 95));
                binding.subtitleView.setText(StringDecoder.decode(new byte[]{}, 96));
                ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                // Modes 2 and 3 hide the icon instead of setting an image.
                binding.iconView.setVisibility(View.GONE);
                if(Checks.equal(NativeStringDecoder.decode(new byte[]{-89}, 178), StringDecoder.decode(new byte[]{}, 76))){
                    // Color.parseColor throws IllegalArgumentException if the decoded text is not
                    // a colour string it accepts.
                    ViewExtensions.setTextColor(binding.subtitleView, Color.parseColor(NativeStringDecoder.decode(new byte[]{}, 166)));
                    ViewExtensions.setBackgroundResource(binding.rootView, R.mipmap.bg_router_page_tertiary);
                } else {
                    sessionState = SessionState.current;
                }
                break;

            case 3:
                binding.actionButton.setText(StringDecoder.decode(new byte[]{}, 129));
                binding.titleView.setText(NativeStringDecoder.decode(new byte[]{}, 133));
                binding.subtitleView.setText(StringDecoder.decode(new byte[]{}, 50));

                // Mode 3 takes its title and subtitle colours from colour resources instead of the
                // layout defaults.
                ViewExtensions.setTextColorResource(binding.titleView, R.color.router_title_text);
                ViewExtensions.setTextColorResource(binding.subtitleView, R.color.router_subtitle_text);
                ViewExtensions.setTextColorResource(binding.subtitleView, R.color.router_subtitle_text);
                ViewExtensions.setBackgroundResource(binding.actionButton, R.drawable.bg_router_action);
                binding.iconView.setVisibility(View.GONE);
                sessionState = SessionState.current;

                break;

        }
        // The button and the container share navigate, so tapping either one behaves the same way.
        binding.actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                navigate();
            }
        });
        binding.container.setOnClickListener(v -> navigate());

    }

    /**
     * Branches on the mode stored at construction. A mode outside 0 to 3 performs no routing but
     * still reaches the finish check below.
     */
    public final void navigate() {
        switch (mode){
            case 0:
                // The map has a single entry with a decoded key whose value is the current
                // pageType. In mode 1 the map differs only in its key and its store name.
                Map<String,String> map= MapsKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 122), pageType));
                ApiItemsMarker.store(NativeStringDecoder.decode(new byte[]{}, 218), map);
                // Builds the route from a decoded path and navigates with no extras and no
                // callback.
                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 251)).navigation();
                break;
            case 1:
                Map<String,String> map2= MapsKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 192), pageType));
                ApiItemsMarker.store(NativeStringDecoder.decode(new byte[]{}, 171), map2);
                ARouter.getInstance().build(NativeStringDecoder.decode(new byte[]{}, 0)).navigation();

                break;
            case 2:
            // Mode 2 falls through to mode 3, so both use the same route and record nothing.
            case 3:
                ARouter.getInstance().build(NativeStringDecoder.decode(new byte[]{}, 227)).navigation();
                break;

        }

        // Runs after routing, so the next page is requested before this Activity closes. A context
        // that implements BatteryRepository is left open.
        if(!(getContext() instanceof BatteryRepository)){
            Context cx=getContext();
            Activity act= (Activity)cx;
            act.finish();
        }
    }


    public final String getPageType() {
        return pageType;
    }
    /**
     * Replaces the value sent on the next navigate in modes 0 and 1. It does not change the views
     * already configured.
     */
    public final void setPageType(@NonNull String set) {
       pageType =set;

    }


}
