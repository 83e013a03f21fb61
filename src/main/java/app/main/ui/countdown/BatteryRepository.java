package app.main.ui.countdown;

import android.app.Application;
import android.content.Context;
import android.countdown.app.R;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.main.config.data.settings.Timer;
import app.main.config.data.state.Mode;
import app.battery.ui.databinding.BatteryRouterHomeBinding;
import app.platform.core.runtime.android.context.ContextHolder;
import app.platform.core.runtime.android.context.ContextProvider;
import app.platform.core.runtime.android.registry.ContextRegistry;
import app.service.time.clock.Clock;
import app.util.format.text.TextBuilders;
import app.util.text.codec.strings.StringDecoder;
import app.widget.text.span.style.Converter;

import kotlin.jvm.internal.Intrinsics;
import support.graphics.color.ColorResolver;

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
        long now = Clock.INSTANCE.now();
        long remaining = (now + Timer.INSTANCE.resolve().getBase()) / 1000L;
        long hours = remaining / 60L / 60L;
        long minutes = (remaining - hours * 60L * 60L) / 60L;
        // Pad single digits with a leading zero
        String hoursText = hours > 9 ? String.valueOf(hours) : "0" + hours;
        String minutesText = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;
        if (view == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        TextBuilders.append(new byte[]{}, 223, builder, hoursText);
        TextBuilders.appendNext(new byte[]{}, 196, builder, minutesText);
        String text = TextBuilders.build(new byte[]{}, 175, builder);
        String[] parts = {hoursText, minutesText};
        ContextProvider provider = ContextRegistry.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        view.setText(Converter.convert(text, parts, 14, ColorResolver.resolve((Application) ((ContextHolder) provider).applicationRef.get(), R.color.countdown_highlight), true));
    }
}
