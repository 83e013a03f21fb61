package base.lang.ui;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class ActivityHolder extends Lambda {

    public ActivityHolder(int arity) {
        super(arity);
    }
}
