/*
 * The level page's back action: finishing the host activity closes the page along with it.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The level page's back action: closes its host activity. */
public final class TitleBarClickHandler extends Lambda implements Function0 {
    public final ProgressFragment page;

    public TitleBarClickHandler(ProgressFragment page) {
        super(0);
        this.page = page;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached, so this may
        // only run while the page is attached.
        page.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
