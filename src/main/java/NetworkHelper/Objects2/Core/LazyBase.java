package NetworkHelper.Objects2.Core;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class LazyBase extends Lambda {
    public LazyBase(int arity) {
        super(arity);
    }
}
