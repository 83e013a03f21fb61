/*
 * Click handler that takes the tapped view and builds a guide overlay over the hosting activity's
 * window. It casts its stored context to BaseActivity and fills a SettingsHolder with the view as
 * target. It wraps a single BatteryGuideItem in an OverlayHolder and configures an OverlayLayout
 * from those settings, with the holder as key, touch and item-click listener. The target rectangle
 * is computed against the decor view's position in the window. Each item's view is inflated and
 * sized from the item, and the finished layout is added to the decor view.
 */
package com.cc.xdd.home.view.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.base.ui.page.host.activity.BaseActivity;
import app.battery.ui.guide.component.BatteryGuideItem;
import app.overlay.view.guide.OverlayHolder;
import app.overlay.view.guide.callback.OverlayLifecycle;
import app.overlay.view.guide.config.OverlayItem;
import app.overlay.view.guide.config.SettingsHolder;
import app.overlay.view.guide.geometry.TargetRect;
import app.overlay.view.guide.mask.OverlayLayout;
import app.util.codec.text.decode.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shows the guide overlay around the clicked view on top of the hosting activity.
public final class OverlayAction extends Lambda implements Function1 {
    /**
     * Context from the widget that created this action; invoke casts it to BaseActivity, so any
     * other context type fails there with ClassCastException.
     */
    public final Context context;

    public OverlayAction(Context context) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // The Function1 argument is untyped; anything other than a View fails this cast.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{97, 82, 48, 61, 10}, 104));
        Context context2 = this.context;
        // A null context is reported with an explicit NullPointerException before the cast is
        // attempted.
        if (context2 == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{-28, -111, -1, -98, -74, -21, -104, 93, 19, 16, 86, -17, -59, -22, -88, 92, -67, 86, -128, -59, 121, 0, -46, 127, 48, -38, -91, -70, 71, -119, 39, 40, 92, 21, 39, -1, 87, -38, 103, -47, -33, 39, 59, 92, -30, 113, 125, -37, 43, -109, 95, 40, 1, -76, 99, -66, -1, 59, -39, -42, -120, -77, 112, 76, 56, 49, -59, -63, -67, 90}, 29));
        }
        BaseActivity activity = (BaseActivity) context2;
        ArrayList<OverlayItem> arrayList = new ArrayList<>();
        SettingsHolder settingsHolder = new SettingsHolder();
        Intrinsics.checkNotNullParameter(view, NativeStringDecoder.decode(new byte[]{-20}, 117));
        settingsHolder.view = view;
        // level is passed on below to setFullingAlpha and size to setHighTargetCorner; enabled is
        // not read anywhere in this method.
        settingsHolder.level = 0;
        settingsHolder.size = 10;
        settingsHolder.enabled = true;
        // The only guide item; the inflation loop below produces exactly one child view for it.
        BatteryGuideItem overlayItem = new BatteryGuideItem(activity);
        Intrinsics.checkNotNullParameter(overlayItem, NativeStringDecoder.decode(new byte[]{-45, -68, -45, -82, -55, -103, -18, 43, 127}, 198));
        arrayList.add(overlayItem);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{55, 73, 88, 104, 105, 101, 75, 108, 49, 66, 78, 87, 100, 84, 68, 72, 54, 116, 73, 61, 10}, 4));
        OverlayHolder overlayHolder = new OverlayHolder(settingsHolder, activity);
        // No lifecycle callback is set, so the show notification at the end does nothing in this
        // flow.
        overlayHolder.list = arrayList;
        overlayHolder.lifecycle = null;
        overlayHolder.second = null;
        overlayHolder.third = null;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{89, 81, 74, 48, 69, 71, 52, 53, 88, 52, 48, 61, 10}, 160));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{89, 81, 74, 48, 69, 71, 52, 53, 88, 52, 48, 61, 10}, 0));
        // The window's root view: it gives the origin for the target rectangle, and the overlay is
        // added to it so it covers the whole activity.
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        OverlayLayout overlayLayout = new OverlayLayout(activity);
        Resources resources = activity.getResources();
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setFullingColor(resources.getColor(android.R.color.black));
        overlayLayout.setFullingAlpha(overlayHolder.settings.level);
        overlayLayout.setHighTargetCorner(overlayHolder.settings.size);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setPadding(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setPaddingLeft(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setPaddingTop(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setPaddingRight(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setPaddingBottom(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setHighTargetGraphStyle(0);
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setOverlayTarget(false);
        // The holder also receives key events from the overlay layout, in addition to the touch
        // and click events wired further down.
        overlayLayout.setOnKeyListener(overlayHolder);
        int[] iArr = new int[2];
        // The decor view's window position is passed with the target to TargetRect.compute, so the
        // rectangle is expressed against the root the overlay will join.
        viewGroup.getLocationInWindow(iArr);
        int i2 = iArr[0];
        int i3 = iArr[1];
        View view2 = overlayHolder.settings.view;
        TargetRect targetRect;
        // settings.view was set to the tapped view above, so this branch is the one taken here.
        if (view2 != null) {
            targetRect = TargetRect.INSTANCE;
            Intrinsics.checkNotNull(view2);
            overlayLayout.setTargetRect(targetRect.compute(view2, i2, i3));
        } else {
            view2 = activity.findViewById(-1);
            if (view2 != null) {
                targetRect = TargetRect.INSTANCE;
                overlayLayout.setTargetRect(targetRect.compute(view2, i2, i3));
            }
        }
        Objects.requireNonNull(overlayHolder.settings);
        overlayLayout.setOnTouchListener(overlayHolder);
        List<OverlayItem> list = overlayHolder.list;
        Intrinsics.checkNotNull(list);
        for (OverlayItem overlayItem2 : list) {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, StringDecoder.decode(new byte[]{102, 120, 120, 113, 68, 110, 65, 110, 81, 90, 79, 100, 110, 99, 52, 117, 67, 84, 89, 103, 47, 104, 68, 117, 73, 67, 83, 89, 54, 50, 115, 61, 10}, 175));
            Intrinsics.checkNotNullParameter(layoutInflater, NativeStringDecoder.decode(new byte[]{-125, -19, -119, -24, -127, -53, -68, 101}, 45));
            View create;
            if (overlayItem2 == null) {
                create = null;
            } else {
                create = overlayItem2.create(layoutInflater);
                // Starts as wrap-content in both directions, then every field is replaced by the
                // item's own width, height, gravity and margin.
                OverlayLayout.LayoutParams layoutParams = new OverlayLayout.LayoutParams(-2, -2);
                layoutParams.width = overlayItem2.width();
                layoutParams.height = overlayItem2.height();
                layoutParams.gravity = overlayItem2.gravity();
                layoutParams.margin = overlayItem2.margin();
                create.setLayoutParams(layoutParams);
            }
            if (create != null) {
                // Item views send their clicks to the holder's click listener.
                create.setOnClickListener(overlayHolder.clickListener);
            }
            overlayLayout.addView(create);
        }
        overlayHolder.container = overlayLayout;
        ViewGroup viewGroup2 = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup container = overlayHolder.container;
        Intrinsics.checkNotNull(container);
        // Attaches only when the layout has no parent and a target view exists; adding a view that
        // already has a parent would throw IllegalStateException.
        if (container.getParent() == null && overlayHolder.settings.view != null) {
            viewGroup2.addView(overlayHolder.container);
            Objects.requireNonNull(overlayHolder.settings);
            OverlayLifecycle lifecycle = overlayHolder.lifecycle;
            if (lifecycle != null) {
                Intrinsics.checkNotNull(lifecycle);
                lifecycle.onShow();
            }
        }
        // Unit result, as a Kotlin Function1 with no meaningful return value requires.
        return Unit.INSTANCE;
    }
}
