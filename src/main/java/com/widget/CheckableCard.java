/*
 * A compound card view that inflates its layout into itself and holds two callbacks, hostLazy and
 * labelLazy, which start as shared no-op instances. Click listeners on the toggle button and the
 * container each receive this card. configure$default replaces both callbacks, using the no-op for
 * any whose bit is set in the mask. The two setters recolor the toggle tint and the title from
 * color resource ids.
 */
package com.widget;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.cleaner.main.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.ui.widget.binding.CheckableCardBinding;
import app.ui.widget.card.header.title.bar.view.click.action.ContainerClickListener;
import app.ui.widget.card.header.title.bar.view.click.action.ToggleClickListener;

public final class CheckableCard extends LinearLayout {

    public static final int STABLE;

    public final CheckableCardBinding binding;

    public Function0<Unit> hostLazy;

    public Function0<Unit> labelLazy;

    static {
        STABLE = 0;
    }

    public CheckableCard(Context context) {
        this(context, null);
    }

    public CheckableCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot true adds the inflated views as children of this LinearLayout; binding must
        // be assigned before the listeners below reach its views.
        this.binding = (CheckableCardBinding) DataBindingUtil.inflate(inflater, R.layout.checkable_card, this, true);
        this.hostLazy = CheckableCardLazyA.INSTANCE;
        this.labelLazy = CheckableCardLazyB.INSTANCE;
        this.binding.toggleButton.setOnClickListener(new ToggleClickListener(this));
        this.binding.container.setOnClickListener(new ContainerClickListener(this));
    }

    public static void configure$default(CheckableCard card, Function0 hostAction, Function0 labelActionArg, int areaWidth) {
        // Bit 1 picks the default host callback and bit 2 the default label callback. For example,
        // areaWidth 2 keeps hostAction but replaces the label, 3 replaces both, and 0 keeps both
        // arguments.
        if ((areaWidth & 1) != 0) {
            hostAction = CheckableCardLazyA.INSTANCE;
        }
        Function0<Unit> labelAction = labelActionArg;
        if ((areaWidth & 2) != 0) {
            labelAction = CheckableCardLazyB.INSTANCE;
        }
        card.hostLazy = hostAction;
        card.labelLazy = labelAction;
    }

    /**
     * i is a color resource id; it is resolved through the view's context and applied as a
     * single-color tint to the toggle image.
     */
    public final void setBackColor(int i) {
        ColorStateList colorStateListResolveColor = ColorStateList.valueOf(
                androidx.core.content.ContextCompat.getColor(getContext(), i));
        ImageView imageView = binding.toggleButton;
        imageView.setImageTintList(colorStateListResolveColor);
    }

    public final void setLabel(String str, int i) {
        TextView textView = binding.titleText;
        textView.setText(str);
        // i is resolved as a color resource id against the TextView's own context.
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), i));
    }
}
