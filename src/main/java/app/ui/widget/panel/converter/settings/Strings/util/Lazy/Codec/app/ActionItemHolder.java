/*
 * A no-argument callback that, each time it runs, clears the shared ActivityHolder.enabled flag
 * and disables the held AdCodeIds, then returns Unit.
 */
package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.app;

import app.ui.widget.panel.converter.settings.Strings.util.Strings.ActivityHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionItemHolder extends Lambda implements Function0 {
    public final AdCodeIds adCodeIds;

    public ActionItemHolder(AdCodeIds adCodeIds) {
        super(0);
        this.adCodeIds = adCodeIds;
    }

    @Override
    public Object invoke() {
        // This resets the flag that Strings.accept raises when it writes brightness.
        ActivityHolder.enabled = false;
        AdCodeIds $this$with = this.adCodeIds;
        int mode = AdCodeIds.mode;
        $this$with.setEnabled(false);
        return Unit.INSTANCE;
    }
}
