package runtime.jvm.internal;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class MapSupplier extends Lambda {

    public MapSupplier(int arity) {
        super(arity);
    }
}
