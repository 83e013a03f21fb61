/*
 * Arity-one function (super(1)) run with a Continuation. It appends the timer's elapsed time to
 * the dialog presenter's output and installs a SettingsHolder built from that continuation on the
 * shared EventTracker. It then presents through the ad provider with a ResultHandler wrapping that
 * tracker, and launches a PageFormatter task on the activity's scope. The launch result is stored
 * in the tracker's type field, and Unit is returned.
 */
package app.feature.list.item;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.cache.store.entries.ElapsedTimer;
import app.cache.store.remote.ads.core.AdProvider;
import app.click.debounce.DialogPresenter;
import app.click.debounce.EventTracker;
import app.feature.list.tracker.PageFormatter;
import app.feature.list.tracker.ResultHandler;
import app.strings.codec.decoder.impl.StringDecoder;
import kotlin.coroutines.Continuation;
import scheduling.jobs.launch.core.TaskLauncher;

import java.util.Objects;

public final class DefaultSpecProvider extends NetworkHelper.Objects2.util.LazyBase implements NetworkHelper.Objects2.functions.SpecProvider {
    public final ElapsedTimer timer;
    public final ActivityHolder activity;

    @Override
    public Object invoke(Object o) {
        Continuation strings = (Continuation) o;
        NetworkHelper.Objects2.util.Logger2.log(strings, StringDecoder.decode(new byte[]{}, 4));
        DialogPresenter.instance.show().append(StringDecoder.decode(new byte[]{}, 206) + this.timer.elapsed() + StringDecoder.decode(new byte[]{}, 162));
        // Both null checks run before any tracker field is written, so a missing tracker stops the
        // call with NullPointerException after only the dialog append.
        Objects.requireNonNull(EventTracker.tracker);
        EventTracker value = EventTracker.holder.getValue();
        ActivityHolder activityHolder = this.activity;
        SettingsHolder settings = new SettingsHolder(strings);
        Objects.requireNonNull(value);
        NetworkHelper.Objects2.util.Logger2.log(activityHolder, NativeStringDecoder.decode(new byte[]{}, 233));
        NetworkHelper.Objects2.util.Logger2.log(settings, StringDecoder.decode(new byte[]{}, 92));
        // Settings are assigned before presenting and launching, so the ResultHandler and
        // PageFormatter given this tracker can see the new SettingsHolder.
        value.settings = settings;
        AdProvider.timer.elapsed().presenter.present(activityHolder, new ResultHandler(value));
        value.type = TaskLauncher.create(ColorResources.ui.ScopeProvider.scopeOf(activityHolder), null, null, new PageFormatter(value, null), 3, null);
        return kotlin.Unit.INSTANCE;
    }

    public DefaultSpecProvider(ElapsedTimer elapsedTimer, ActivityHolder activityHolder) {
        super(1);
        this.timer = elapsedTimer;
        this.activity = activityHolder;
    }
}
