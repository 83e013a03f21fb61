package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.widget.CheckableCard;
import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.check.util.Checks;

public final class ActionItemHolder implements View.OnClickListener {
    public final CheckableCard target;

    public ActionItemHolder(CheckableCard target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        CheckableCard target = this.target;
        int i = CheckableCard.onFinish;
        Checks.log(target, NativeStringDecoder.decode(new byte[]{}, 176));
        target.session.start();
    }
}
