/*
 * Supplies the Gson object that DefaultSpecProvider's lazy holder creates on first use. Each get
 * call builds a new default Gson, so the instance is shared only through that lazy wrapper.
 */
package app.cache.core.store.entry.pages.codec.internal.gson;

import com.google.gson.Gson;
import runtime.platform.functions.MapSupplier;
import runtime.platform.internal.LazyBase;

/**
 * Creates the Gson instance held lazily by DefaultSpecProvider.
 */
public final class GsonFactory extends LazyBase implements MapSupplier {

    public static final GsonFactory INSTANCE = new GsonFactory();

    @Override
    public Object get() {
        return new Gson();
    }

    public GsonFactory() {
        super(0);
    }
}
