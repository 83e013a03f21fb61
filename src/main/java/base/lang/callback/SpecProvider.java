package base.lang.callback;

/** A one-argument function object (java.util.function.Function) under this name. */
public interface SpecProvider extends java.util.function.Function<Object, Object> {
}
