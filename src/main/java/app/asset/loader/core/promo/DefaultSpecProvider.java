/*
 * Keeps the state of a suspended call inside AlternateProvider.SessionState.resume. When the call
 * resumes, it stores the result, sets a flag bit and calls resume again with itself.
 */
package app.asset.loader.core.promo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefaultSpecProvider extends ContinuationImpl {
	public Object value;
	public int label;
	public int status;
	public Object result;

	public final AlternateProvider.SessionState session;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets only the sign bit of status and keeps the other bits.
		this.status = Integer.MIN_VALUE | this.status;
		return this.session.resume(null, this);
	}

	public DefaultSpecProvider(AlternateProvider.SessionState session, Continuation<? super DefaultSpecProvider> completion) {
		super((Continuation) completion);
		this.session = session;
	}
}
