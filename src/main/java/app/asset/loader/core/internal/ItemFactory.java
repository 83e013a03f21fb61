/*
 * Holds one suspended call to the item-page loader's load so it can be resumed later: its fields
 * keep four saved values, the step label and the resume result, and each resumption hands this
 * same object back to load.
 */
package app.asset.loader.core.internal;

import kotlin.coroutines.Continuation;
import runtime.async.impl.base.AdProvider;

public final class ItemFactory extends AdProvider {

    public Object spilledFirst;
    public Object spilledSecond;
    public int label;
    public Object result;
    public Object spilledThird;
    public Object spilledFourth;
    public final ProfileRepository.ItemPageLoader loader;

    public ItemFactory(ProfileRepository.ItemPageLoader loader, Continuation<? super ItemFactory> continuation) {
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
