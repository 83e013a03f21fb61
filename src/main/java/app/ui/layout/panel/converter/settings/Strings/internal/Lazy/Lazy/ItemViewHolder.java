package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.obrilio.DayEventPicker;
import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.check.util.Checks;

public final class ItemViewHolder implements View.OnClickListener {
    public final DayEventPicker target;

    public ItemViewHolder(DayEventPicker target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DayEventPicker target = this.target;
        int i = DayEventPicker.onFinish;
        Checks.log(target, NativeStringDecoder.decode(new byte[]{}, 220));
        target.session.setRemaining(0);
    }
}
