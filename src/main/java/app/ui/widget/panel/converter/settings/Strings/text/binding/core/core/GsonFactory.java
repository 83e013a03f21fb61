/*
 * Creates a new SpecAdapter on each create call, and DefaultSpecProvider passes the shared
 * INSTANCE to Lazy.of so that its adapter is built on first use.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import app.ui.widget.panel.converter.settings.Strings.text.core.SpecAdapter;
import lang.runtime.base.LazyBase;
import lang.runtime.functions.MapSupplier;

public final class GsonFactory extends LazyBase implements MapSupplier {
    public static final GsonFactory INSTANCE = new GsonFactory();

    public GsonFactory() {
        super(0);
    }

    @Override
    public Object create() {
        return new SpecAdapter();
    }
}
