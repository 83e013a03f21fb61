package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.app.db.DismissibleLayout;

import app.codec.text.decode.impl.StringDecoder;
import runtime.check.util.Checks;

public final class AdCodeIds implements View.OnClickListener {
    public final DismissibleLayout target;

    public AdCodeIds(DismissibleLayout target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DismissibleLayout target = this.target;
        int i = DismissibleLayout.onFinish;
        Checks.log(target, StringDecoder.decode(new byte[]{}, 86));
        target.session.start();
    }
}
