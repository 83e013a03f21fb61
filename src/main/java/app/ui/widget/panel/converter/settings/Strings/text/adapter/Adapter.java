package app.ui.widget.panel.converter.settings.Strings.text.adapter;

import java.util.List;

import app.core.core.core.core.BaseListAdapter;
import kotlin.jvm.functions.Function1;

/**
 * The scale list of the font-scale page (text/binding/Codec/app/BatteryRepository): it is handed
 * the scales through submit, and a row click goes to the listener the page sets.
 */
public final class Adapter extends BaseListAdapter {
    public Function1 listener;

    public final void submit(List list) {
        setItems(list);
    }

    @Override
    public void onItemClick(Object item, int position) {
        if (listener != null) {
            listener.invoke(item);
        }
    }
}
