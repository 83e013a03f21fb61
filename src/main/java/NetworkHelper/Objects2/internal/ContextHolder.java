package NetworkHelper.Objects2.internal;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class ContextHolder<T> extends Lambda<T> {

    public ContextHolder(int arity) {
        super(arity);
    }
}
