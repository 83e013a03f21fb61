/*
 * Returns a new Checks, built with a null marker, on each invoke; Checks passes the shared
 * INSTANCE to Helpers.lazy.
 */
package app.click.debounce;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the instance behind {@link Checks#LAZY_INSTANCE}. */
public final class ChecksSupplier extends Lambda implements Function0 {
	public static final ChecksSupplier INSTANCE = new ChecksSupplier();

	public ChecksSupplier() {
		super(0);
	}

	@Override
	public Object invoke() {
		return new Checks(null);
	}
}
