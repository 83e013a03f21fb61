/*
 * Resume frame for the page loader's load call, holding one saved index, one saved value, the step
 * label and the last result; invokeSuspend stores the incoming result and re-enters load with this
 * frame.
 */
package app.asset.loader.core.internal;

import kotlin.coroutines.Continuation;
import runtime.async.impl.base.AdProvider;

public final class ItemLoader extends AdProvider {

    public Object result;
    public int spilledIndex;
    public int label;
    public Object spilledValue;
    public final ProfileRepository.PageLoader loader;

    public ItemLoader(ProfileRepository.PageLoader loader, Continuation<? super ItemLoader> continuation) {
        super((Continuation) continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object s) {
        result = s;
        // flag the state machine as resumed
        label |= Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}
