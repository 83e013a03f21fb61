/*
 * Resume frame for the profile item factory's load call, with room for six saved values plus the
 * step label and the last result between suspensions.
 */
package app.asset.loader.core.internal;

import kotlin.coroutines.Continuation;
import runtime.async.impl.base.AdProvider;

public final class ProfileItemHolder extends AdProvider {

    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public int label;
    public Object result;
    public Object spilledFourth;
    public Object spilledFifth;
    public Object spilledSixth;
    public final ProfileRepository.ProfileItemFactory factory;

    public ProfileItemHolder(ProfileRepository.ProfileItemFactory factory, Continuation<? super ProfileItemHolder> continuation) {
        super((Continuation) continuation);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object s) {
        result = s;
        // flag the state machine as resumed
        label |= Integer.MIN_VALUE;
        // The marked label and the stored result reach load inside this frame, which is passed as
        // the continuation; the first argument is passed as null.
        return factory.load(null, this);
    }
}
