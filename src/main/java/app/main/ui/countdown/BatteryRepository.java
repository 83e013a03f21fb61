/*
 * Formats a clock reading as zero-padded hours and minutes and writes it into a text view with
 * both numbers highlighted. The constructor keeps only the binding. update reads the time from the
 * shared tracker and repository, and it needs the global component to be set so it can look up the
 * highlight colour.
 */
package app.main.ui.countdown;

import android.app.Application;
import android.content.Context;
import android.countdown.app.R;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.main.data.common.repository.TimeRepository;
import app.main.config.data.state.Mode;
import app.battery.ui.databinding.BatteryRouterHomeBinding;
import app.di.core.graph.main.component.AppComponent;
import app.di.core.graph.main.component.AppComponentImpl;
import app.di.core.graph.main.holder.ComponentHolder;
import app.service.timer.clock.TimeTracker;
import app.common.data.core.BuilderStrings;
import app.util.text.codec.strings.StringDecoder;
import app.text.core.span.style.SpanFormatter;

import kotlin.jvm.internal.Intrinsics;
import res.compat.color.ColorLookup;

public final class BatteryRepository {
    public Mode mode;
    public Mode resolver;
    public int status;
    public BatteryRouterHomeBinding binding;

    public BatteryRepository(BatteryRouterHomeBinding binding, Context context) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{}, 169));
        this.mode = Mode.DEFAULT;
        this.resolver = Mode.NONE;
        this.status = -1;
        this.binding = binding;
    }

    public final void update(AppCompatTextView view) {
        long now = TimeTracker.INSTANCE.getOffsetMillis();
        // Total seconds are (tracker offset + repository base) / 1000. For example, 3,725,000 ms
        // gives 3725 s, so hours = 1 and minutes = (3725 - 3600) / 60 = 2, shown as "01" and "02".
        // Leftover seconds are dropped.
        long remaining = (now + TimeRepository.Companion.getInstance().getBaseMillis()) / 1000L;
        long hours = remaining / 60L / 60L;
        long minutes = (remaining - hours * 60L * 60L) / 60L;
        // Pad single digits with a leading zero
        String hoursText = hours > 9 ? String.valueOf(hours) : "0" + hours;
        // Values above 9 are used as they are, so 10 or more hours print in full without padding.
        String minutesText = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;
        // The time is read before this check, so a null view ends the call with nothing written.
        if (view == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        BuilderStrings.appendDecoded(new byte[]{}, 223, builder, hoursText);
        BuilderStrings.appendDecoded(new byte[]{}, 196, builder, minutesText);
        String text = BuilderStrings.finishDecoded(new byte[]{}, 175, builder);
        // The padded values are passed again so the formatter can find and highlight them inside
        // the built text.
        String[] parts = {hoursText, minutesText};
        // If the component is unset, the Kotlin helper throws an uninitialized-property exception
        // and the view keeps its old text.
        AppComponent provider = ComponentHolder.component;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        view.setText(SpanFormatter.highlight(text, parts, 14, ColorLookup.getColor((Application) ((AppComponentImpl) provider).applicationProvider.get(), R.color.countdown_highlight), true));
    }
}
