/*
 * A toolbar view that lazily inflates its own layout into itself. When its button is tapped, it
 * reports an event chosen by the current paramTag and then finishes the hosting activity, if there
 * is one. The tag is set from outside through setParamTag and is read only at click time, so it
 * may change after construction. Because the click listener is registered in the constructor, the
 * lazy binding inflates during construction.
 */
package com.calvetec.a21.subui.out.fragment;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.DataBinder.CountdownHost;

import app.battery.ui.databinding.AppwidgetSettingItemBinding;
import app.stats.event.core.EventReporter;
import app.strings.codec.decoder.core.StringDecoder;

import common.util.lang.std.StdFunctions;

import kotlin.Lazy;
import kotlin.Pair;

public final class OutToolbar extends ConstraintLayout {
    /**
     * Holds the lazily created binding, and getBinding casts its value on each read.
     */
    public final Lazy binding;
    public String paramTag;

    public OutToolbar(Context context) {
        this(context, null, 0);
    }
    public OutToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public OutToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The toolbar layout is inflated into this view on first access
        binding = StdFunctions.create(() -> (AppwidgetSettingItemBinding) CountdownHost.inflate(LayoutInflater.from(context), R.layout.layout_out_toolbar, OutToolbar.this, true));
        // Callers must keep this non-null, because the click handler calls hashCode on it.
        paramTag = "";
        // Reports the event that belongs to the current tag, then closes the hosting activity
        getBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                String tag = OutToolbar.this.getParamTag();
                String event = null;
                // The switch narrows by hash first and then confirms with equals, so a tag that
                // only shares a hash with a case leaves event null. Each case maps one tag to one
                // event name.
                switch (tag.hashCode()) {
                    case -1589606803:
                        if (tag.equals(StringDecoder.decode(new byte[]{}, 63))) {
                            event = StringDecoder.decode(new byte[]{}, 232);
                            break;
                        }
                        break;
                    case -1162509498:
                        if (tag.equals(StringDecoder.decode(new byte[]{}, 102))) {
                            event = StringDecoder.decode(new byte[]{}, 37);
                            break;
                        }
                        break;
                    case -1025195046:
                        // This case compares the tag with a value from NativeStringDecoder, while
                        // the other cases and every event name use StringDecoder.
                        if (tag.equals(NativeStringDecoder.decode(new byte[]{}, 51))) {
                            event = StringDecoder.decode(new byte[]{},251);
                            break;
                        }
                        break;
                    case 292716660:
                        if (tag.equals(StringDecoder.decode(new byte[]{}, 80))) {
                            event = StringDecoder.decode(new byte[]{}, 195);
                            break;
                        }
                        break;
                }
                // A tag that matches no case reports nothing but still reaches the finish step
                // below.
                if (event != null) {
                    // Every report carries the same single-entry map, built from one fixed key and
                    // value, whatever the tag.
                    EventReporter.report(event, StdFunctions.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 213),
                            StringDecoder.decode(new byte[]{},115))));
                }
                Context context3 = context;
                // The instanceof guard makes a context that is not a FragmentActivity skip finish
                // instead of failing the cast.
                FragmentActivity fragmentActivity = (FragmentActivity) (context3 instanceof FragmentActivity ? context3 : null);
                if (fragmentActivity != null) {
                    fragmentActivity.finish();
                }
            }
        });
    }
    /**
     * The first read creates the binding by inflating the layout, and later reads return that same
     * instance.
     */
    private final AppwidgetSettingItemBinding getBinding() {
        return (AppwidgetSettingItemBinding) binding.getValue();
    }

    public final String getParamTag() {
        return paramTag;
    }
    /**
     * The new tag takes effect on the next click, since the listener reads it each time.
     */
    public final void setParamTag(String str) {
        paramTag = str;
    }
}
