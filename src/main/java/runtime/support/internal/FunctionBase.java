package runtime.support.internal;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class FunctionBase extends Lambda {

    public FunctionBase(int arity) {
        super(arity);
    }
}
