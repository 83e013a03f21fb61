/*
 * Click listener bound to one SessionPanel: each click passes the panel and a string from
 * StringDecoder to Checks.log, then starts the panel's session.
 */
package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.session.panel.SessionPanel;

import app.codec.text.decode.impl.StringDecoder;
import runtime.check.util.Checks;

public final class AdCodeIds implements View.OnClickListener {
    /**
     * Panel whose session each click starts, fixed at construction.
     */
    public final SessionPanel target;

    public AdCodeIds(SessionPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SessionPanel target = this.target;
        int i = SessionPanel.onFinish;
        Checks.log(target, StringDecoder.decode(new byte[]{}, 86));
        target.session.start();
    }
}
