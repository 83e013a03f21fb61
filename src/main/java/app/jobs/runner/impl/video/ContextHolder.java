/*
 * A Runnable that hands one frame's info to the fragment held by a data callback: run binds the
 * frame info on that fragment and then dispatches it with the stored callback.
 */
package app.jobs.runner.impl.video;

import app.jobs.runner.impl.FrameInfo;
import app.jobs.runner.impl.callback.Callback2;
import app.jobs.runner.impl.task.ClosedAction;

public final class ContextHolder
    implements Runnable
{
    public final AnimationFragment.DataCallback DataCallback;

    public final Callback2 callback;

    public final FrameInfo frameInfo;

    /**
     * Stores the three references as given, with no null checks, and run reads them only when it
     * executes.
     */
    public ContextHolder(final AnimationFragment.DataCallback DataCallback, final FrameInfo frameInfo, final Callback2 callback)
    {
        this.DataCallback = DataCallback;
        this.frameInfo = frameInfo;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        final AnimationFragment.DataCallback dataCallback = DataCallback;
        final FrameInfo frameInfo = this.frameInfo;
        final Callback2 callback = this.callback;
        final AnimationFragment animationfragment = dataCallback.fragment;
        final int closedState = ClosedAction.closedState;
        // Bind runs before dispatch, and both calls use the same fragment and the same frame info.
        animationfragment.bindFrameInfo(frameInfo);
        dataCallback.fragment.dispatch(frameInfo, callback);
    }
}
