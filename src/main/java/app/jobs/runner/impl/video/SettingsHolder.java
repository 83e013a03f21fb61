/*
 * On each display change, recomputes the shared ClassRef's frame interval in nanoseconds from the
 * refresh rate, along with an adjusted interval that is 80% of it.
 */
package app.jobs.runner.impl.video;

import android.view.Display;

import app.util.core.base.display.log.Logger;

import java.util.Objects;

public final class SettingsHolder
    implements ClassRef.DisplayWatcher.Listener
{

    public final ClassRef classRef;

    public SettingsHolder(ClassRef clazz)
    {
        classRef = clazz;
    }

    public final void onDisplayChanged(Display display)
    {
        ClassRef clazz = classRef;
        Objects.requireNonNull(clazz);
        // This default is kept when the display is null, so both fields hold this same value in
        // that branch.
        long l = -0x7fffffffffffffffL;
        if (display != null)
        {
            // For example, 60 Hz gives 1e9/60 = 16666666.67, which truncates to 16666666; the
            // adjusted value is then 16666666*80/100 = 13333332.
            long l1 = (long) ((double) 1000000000 / display.getRefreshRate());
            clazz.frameIntervalNs = l1;
            // Adjusted interval is 80% of the frame interval
            l = (l1 * 80L) / 100L;
        }
        else
        {
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            clazz.frameIntervalNs = -0x7fffffffffffffffL;
        }
        clazz.adjustedIntervalNs = l;
    }
}
