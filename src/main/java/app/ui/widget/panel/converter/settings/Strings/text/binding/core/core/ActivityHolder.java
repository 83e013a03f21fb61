/*
 * Holds the spec page it was built for and, on each invoke, finishes whatever activity currently
 * hosts that page.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The spec page's back action: closes its host activity. */
public final class ActivityHolder extends Lambda implements Function0 {
    public final DefaultSpecProvider page;

    public ActivityHolder(DefaultSpecProvider page) {
        super(0);
        this.page = page;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the page is not attached to an activity.
        page.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
