package app.ui.widget.panel.converter.settings.Strings.text.core;

import app.core.core.core.core.BaseListAdapter;
import kotlin.jvm.functions.Function1;

/**
 * The spec grid of DefaultSpecProvider (built by GsonFactory): a list adapter whose row click is
 * handed to the callback the page sets in requestFocus.
 */
public final class SpecAdapter extends BaseListAdapter {
    public Function1 requestFocus;

    @Override
    public void onItemClick(Object item, int position) {
        if (requestFocus != null) {
            requestFocus.invoke(item);
        }
    }
}
