package kt.jvm.common;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class Provider extends Lambda {

    public Provider(int arity) {
        super(arity);
    }
}
