package app.auth.token.delegate;

/** Holds one delegate, made by createDelegate on first use and kept. */
public abstract class DelegateHolder {
    private Object delegate;

    public abstract Object createDelegate();

    public final synchronized Object getDelegate() {
        if (delegate == null) {
            delegate = createDelegate();
        }
        return delegate;
    }
}
