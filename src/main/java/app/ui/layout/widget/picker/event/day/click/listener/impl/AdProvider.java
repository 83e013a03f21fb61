package app.ui.layout.widget.picker.event.day.click.listener.impl;

import android.view.View;

import com.obrilio.DayEventPicker;

/** The day event picker's first button: reports a click on the first option (index 0) to the picker's click event. */
public final class AdProvider implements View.OnClickListener {
    public final DayEventPicker picker;

    public AdProvider(DayEventPicker picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        picker.onClickEvent.invoke(0);
    }
}
