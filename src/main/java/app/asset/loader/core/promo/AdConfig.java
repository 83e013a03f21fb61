/*
 * A one-argument Kotlin function, shared through a singleton, that casts its argument to String
 * and returns it unchanged.
 */
package app.asset.loader.core.promo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdConfig extends Lambda implements Function1 {
	public static final AdConfig INSTANCE = new AdConfig();

	@Override
	public Object invoke(Object input) {
		String jsonInput = (String) input;
		return jsonInput;
	}

	public AdConfig() {
		// Arity 1 matches the single argument invoke accepts.
		super(1);
	}
}
