package base.lang.support;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class BaseLambda extends Lambda {

    public BaseLambda(int arity) {
        super(arity);
    }
}
