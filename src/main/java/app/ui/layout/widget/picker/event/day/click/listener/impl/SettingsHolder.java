package app.ui.layout.widget.picker.event.day.click.listener.impl;

import android.view.View;

import com.obrilio.DayEventPicker;

import app.ui.binding.layout.AbstractEditBinding;

/** The day event picker's second button: reports a click on the second option (index 1) to the picker's click event. */
public final class SettingsHolder implements View.OnClickListener {
    public final AbstractEditBinding binding;
    public final DayEventPicker picker;

    public SettingsHolder(AbstractEditBinding binding, DayEventPicker picker) {
        this.binding = binding;
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        picker.onClickEvent.invoke(1);
    }
}
