/*
 * Click listener bound to one SessionPanel: each click passes the panel and a decoded string to
 * Checks.log, then starts the panel's session.
 */
package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.session.panel.SessionPanel;
import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.check.util.Checks;

public final class ActionItemHolder implements View.OnClickListener {
    /**
     * Panel whose session is started on every click, fixed at construction.
     */
    public final SessionPanel target;

    public ActionItemHolder(SessionPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SessionPanel target = this.target;
        int i = SessionPanel.onFinish;
        Checks.log(target, NativeStringDecoder.decode(new byte[]{}, 176));
        target.session.start();
    }
}
