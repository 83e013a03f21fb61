/*
 * A horizontal or vertical layout that inflates the day event picker view through data binding and
 * attaches it to itself. Its two buttons get listener objects: the first is built from the picker,
 * the second from the binding and the picker. The picker holds an integer-argument click callback
 * that starts as the no-op handler until setClickEvent replaces it. The entered event name is read
 * straight from the bound text field.
 */
package com.obrilio;

import android.calendarwidget.app.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.codec.text.decode.Decoder;
import app.ui.binding.layout.AbstractEditBinding;
import app.ui.layout.widget.picker.event.day.click.listener.impl.AdProvider;
import app.ui.layout.widget.picker.event.day.click.listener.impl.SettingsHolder;

import kotlin.Unit;
import base.lang.callbacks.UnaryFunction;
import base.lang.support.Checks;

import androidx.databinding.DataBindingUtil;

public final class DayEventPicker extends LinearLayout {
    public static final int DEFAULT_INDEX = 0;
    public final AbstractEditBinding binding;
    public UnaryFunction<? super Integer, Unit> onClickEvent;

    public DayEventPicker(Context context) {
        // Delegation runs first, so the two-argument constructor has already inflated the layout
        // and wired the buttons before this null check.
        this(context, null);
        Checks.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{}, 63));
    }

    public DayEventPicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{}, 62));
        // With attachToRoot set to true, the inflated views become children of this layout rather
        // than a detached tree.
        this.binding = (AbstractEditBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_day_event_picker, this, true);
        // The default is set before the listeners are wired, so the field is never null when a
        // button can first be clicked.
        this.onClickEvent = DayEventPicker$1.INSTANCE;
        this.binding.firstButton.setOnClickListener(new AdProvider(this));
        this.binding.secondButton.setOnClickListener(new SettingsHolder(this.binding, this));
    }

    public final String getDaysEventName() {
        return this.binding.eventName.getText().toString();
    }

    public final void setClickEvent(UnaryFunction<? super Integer, Unit> clickEvent) {
        // This setter rejects null before storing, though the public field can still be assigned
        // directly.
        Checks.checkNotNullParameter(clickEvent, Decoder.decode(new byte[]{}, 222));
        this.onClickEvent = clickEvent;
    }
}
