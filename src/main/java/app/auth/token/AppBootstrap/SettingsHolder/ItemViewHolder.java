/*
 * Logging implementation of EventRecorder, and the delegate that SettingsHolder creates. Each
 * record call first runs Kotlin null checks, which throw on a null argument. It then builds one
 * message string and passes it to Logger.log on the shared LogChannel.INSTANCE.
 */
package app.auth.token.AppBootstrap.SettingsHolder;

import app.auth.token.AppBootstrap.SettingsHolder.channel.LogChannel;
import app.auth.token.AppBootstrap.logging.Logger;
import app.strings.codec.decoder.runtime.StringDecoder;
import app.strings.format.concat.StringAppender;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder implements EventRecorder {
    static {
        NativeStringDecoder.decode(new byte[]{},
                181);
    }

    @Override
    public void record(String name) {
        Intrinsics.checkNotNullParameter(name,
                NativeStringDecoder.decode(new byte[]{},
                209));
        // The message is a fixed prefix followed directly by the event name, so each logged line
        // ends with the name as given.
        Logger.log(LogChannel.INSTANCE,
                StringDecoder.decode(new byte[]{}, 213),
                Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 216), name),
                null,
                4,
                null);
    }

    @Override
    public void record(String name, Map<String, String> values) {
        Intrinsics.checkNotNullParameter(name,
                StringDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(values,
                StringDecoder.decode(new byte[]{}, 220));

        LogChannel channel = LogChannel.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 48);
        StringBuilder builder = new StringBuilder();
        // StringAppender writes a fixed prefix and the name into builder, and the next statement
        // keeps appending to the same builder.
        StringAppender.appendDecoded(new byte[]{}, 31, builder, name);
        // The map is appended through its toString after a separator, so for a standard map the
        // single entry a->b adds text such as {a=b}, and an empty map adds {}.
        Logger.log(channel,
                tag,
                builder.append(StringDecoder.decode(new byte[]{}, 23)).append(values).toString(),
                null,
                4,
                null);
    }
}
