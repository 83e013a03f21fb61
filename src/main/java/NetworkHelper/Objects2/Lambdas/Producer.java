package NetworkHelper.Objects2.Lambdas;

import NetworkHelper.Objects2.Functions.MapSupplier;

/** kotlin's Function0 under this name (the same as MapSupplier): its implementors name invoke get. */
public interface Producer<R> extends MapSupplier<R> {
}
