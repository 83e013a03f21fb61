/*
 * A scroll listener that fires once, when the scroll position passes two thirds of the screen
 * height. It then looks up an EventChannel through ScreenNavigator and emits checks.eventData on
 * it. The once-only flag lives on the shared Checks object.
 */
package app.navigation.routes;

import android.view.View;

import app.core.text.codec.strings.StringDecoder;
import app.cache.store.entries.ScreenNavigator;
import app.route.service.api.impl.action.EventChannel;

import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.autosize.utils.ScreenUtils;

public final class SettingsHolder implements View.OnScrollChangeListener
{
    public final Checks checks;

    public SettingsHolder(Checks checks)
    {
        this.checks = checks;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
    {
        // Because the flag sits on Checks, every listener built with the same Checks fires at most
        // once in total.
        final AtomicBoolean shouldEmit = checks.scrollHandled;
        if (shouldEmit.get())
            return;

        // Fires once, after the content is scrolled past two thirds of the screen height
        final int height = ScreenUtils.getScreenSize(checks.getContext())[1];
        // Multiplying before dividing keeps the integer maths from truncating: a 1920-pixel screen
        // gives a threshold of 1280.
        if (scrollY >= height * 2 / 3)
        {
            final EventChannel callback = (EventChannel) ScreenNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 184));
            if (callback != null) callback.emit(checks.eventData);
            // The flag is set even when no channel was found, so the lookup is not retried.
            shouldEmit.set(true);
        }
    }
}
