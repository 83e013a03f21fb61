package com.panel.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.widgets.footer.FooterView;

/**
 * The header slot of the recycler panel (slot jr4 of app.ui.binding.layout.RecyclerPanelBinding), kept by its base as the footer view.
 */
public class PanelHeaderView extends FooterView {

    public PanelHeaderView(Context context) {
        super(context);
    }

    public PanelHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
