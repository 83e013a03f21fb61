/*
 * A LinearLayout that inflates its child layout through CountdownHost into a PageLoader binding
 * and gives the close button its click listener at construction. The dismiss callback lives in a
 * public field that starts as the shared no-op supplier and can be replaced with
 * setDismissCallback.
 */
package com.app.db;

import android.content.Context;
import android.res.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import ColorResources.DataBinder.CountdownHost;

import app.ui.binding.layout.TitleBinding.close.click.listener.impl.internal.AdCodeIds;
import app.ui.widget.binding.PageLoader;

import NetworkHelper.Objects2.PageRepository.MapSupplier;
import kotlin.Unit;

public final class DismissibleLayout extends LinearLayout {
    public final PageLoader binding;
    public MapSupplier<Unit> dismissCallback;

    public DismissibleLayout(Context context) {
        this(context, null);
    }

    public DismissibleLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as parent with attach set to true puts the inflated views directly under
        // this layout.
        PageLoader inflate = (PageLoader) CountdownHost.inflate(LayoutInflater.from(context), R.layout.xk_, this, true);
        this.binding = inflate;
        this.dismissCallback = DefaultDismissCallback.dismissCallback;
        inflate.closeButton.setOnClickListener(new AdCodeIds(this));
    }

    /**
     * No null check here, so passing null replaces the no-op default.
     */
    public final void setDismissCallback(MapSupplier<Unit> mapSupplier) {
        this.dismissCallback = mapSupplier;
    }
}
