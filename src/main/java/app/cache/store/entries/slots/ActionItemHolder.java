/*
 * Contract for a Context-bound item that opens or starts through Intents, can be enabled or
 * disabled, binds and unbinds a host, and reports its name, label, codes and active or visible
 * state.
 */
package app.cache.store.entries.slots;

import android.content.Context;
import android.content.Intent;

public interface ActionItemHolder {
    String getName();

    void attach(Context context);

    void reset();

    void refresh();

    void open(Context context, Intent callback);

    void setEnabled(Context context, boolean enabled);

    void bindHost(CountdownHost host);

    boolean isActive();

    boolean isVisible();

    void start(Context context, Intent entry);

    AdCodeIds getCodes();

    String getLabel();

    void unbindHost(CountdownHost host);
}
