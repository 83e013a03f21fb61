package ColorResources.Base;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class Model extends Lambda {

    public Model(int arity) {
        super(arity);
    }
}
