package NetworkHelper.Objects2.Lazy;

/** kotlin's Ref.ObjectRef (a mutable value captured by a lambda) under this name; Ref.ObjectRef is final. */
public final class ClearTask<T> {
    public T value;
}
