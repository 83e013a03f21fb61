/*
 * Supplies the repair card view and hands its bound animation, button and title views to the base
 * class through the overridden getters. After the base constructor runs, the constructor attaches
 * one shared adapter to the bound list and lays it out as a four-column grid.
 */
package com.calvetec.a21.subui.out.fragment;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.battery.ui.adapter.AdCodeIds;
import app.battery.ui.databinding.ChargeStatusBaseBinding;

public final class OutRepairWidgets extends app.app.common.DataBinderMapper.widget.ItemViewHolder<ChargeStatusBaseBinding> {
    /**
     * Built with one fixed drawable resource for its items. The field is public and final, so
     * outside code can feed this one instance with data while the list keeps showing it.
     */
    public final AdCodeIds adapter = new AdCodeIds(R.drawable.ic_repair_item);
    /**
     * The shorter constructors pass null attributes and a zero default style to the full
     * constructor, so all setup happens there.
     */
    public OutRepairWidgets(Context context) {
        this(context, null, 0);
    }
    public OutRepairWidgets(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public OutRepairWidgets(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The adapter is attached before the layout manager is set, and both are applied to the
        // same recyclerView from the binding.
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(adapter);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        // Four columns per row
        recyclerView2.setLayoutManager(new GridLayoutManager(context,4));
    }
    @Override
    public int getLayoutRes() {
        // Supplies the layout resource that the base class is asked for through this override.
        return R.layout.layout_out_repair_widgets;
    }
    @Override
    public LottieAnimationView getRepairAnimView() {
        LottieAnimationView lottieAnimationView = getBinding().firstAnimation;
        return lottieAnimationView;
    }
    @Override
    public Button getRepairBtn() {
        // The binding's AppCompatButton is returned widened to Button, which is the type the
        // overridden getter declares.
        AppCompatButton appCompatButton = getBinding().actionButton;
        return appCompatButton;
    }
    @Override
    public TextView getRepairScoreTv() {
        AppCompatTextView appCompatTextView = getBinding().titleText;
        return appCompatTextView;
    }
}
