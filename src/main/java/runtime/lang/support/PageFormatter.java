package runtime.lang.support;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class PageFormatter extends Lambda {

    public PageFormatter(int arity) {
        super(arity);
    }
}
