/*
 * Maps a Long input to a flow, using the string given at construction. For inputs up to 1000, it
 * logs the string with the current time and clears one preference entry. It then saves the string
 * with that time and returns a one-shot flow of a SettingsRecord, run on the current executor
 * pool's background executor and mapped by RecordMapper. Larger inputs are only logged and give
 * the empty flow.
 */
package adsdk.core.ad.response;

import adsdk.data.prefs.internal.settings.Preferences;
import adsdk.platform.shared.common.logging.api.LogProvider;
import adsdk.platform.shared.common.settings.store.ExecutorProvider;
import adsdk.platform.shared.common.settings.store.SettingsRecord;
import adsdk.platform.shared.common.settings.store.TimestampStore;
import adsdk.util.format.message.MessageFormatter;
import adsdk.util.text.codec.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import stream.flow.base.functions.ValueMapper;
import stream.flow.base.internal.operators.empty.EmptyFlow;
import stream.flow.base.internal.operators.oneshot.JustFlow;
import stream.flow.base.internal.operators.oneshot.MappedFlow;
import stream.flow.base.types.OneShotFlow;

import java.util.Objects;

public final class SettingsHolder implements ValueMapper {
    public final String value;

    public SettingsHolder(String str) {
        this.value = str;
    }

    @Override
    public final Object apply(Object l) {
        String str = this.value;
        // The argument is cast to Long and unboxed, so a null or non-Long input throws before
        // either branch runs.
        Long l2 = (Long) l;
        long longValue = l2;
        // Values above 1000 end in the empty flow.
        if (longValue <= 1000L) {
            // One clock reading serves the log line, the saved timestamp and the record, so all
            // three hold the same millisecond value.
            long timeMillis = System.currentTimeMillis();
            LogProvider.Logger sp2 = LogProvider.forTag(NativeStringDecoder.decode(new byte[]{}, 61));
            StringBuilder builder = new StringBuilder();
            MessageFormatter.appendLabel(new byte[]{}, 248, builder, str);
            sp2.log(builder.append(StringDecoder.decode(new byte[]{}, 89)).append(timeMillis).toString());
            LoadState.Started value2 = LoadState.Started.INSTANCE;
            String decode = StringDecoder.decode(new byte[]{}, 64);
            Preferences.Mode mode = Preferences.DEFAULT;
            Preferences.STORE.getValue().remove(decode);
            TimestampStore.INSTANCE.save(str, timeMillis);
            ExecutorProvider.Pool value3 = ExecutorProvider.INSTANCE.current();
            // A missing current pool throws here, before any flow is built, though the log,
            // preference and timestamp changes above have already happened.
            Objects.requireNonNull(value3);
            SettingsRecord entry = new SettingsRecord(str, timeMillis);
            OneShotFlow single = new JustFlow<>(entry).runOn(value3.background());
            RecordMapper mapper = RecordMapper.INSTANCE;
            return new MappedFlow<>(single, mapper);
        }
        LogProvider.Logger sp3 = LogProvider.forTag(NativeStringDecoder.decode(new byte[]{}, 61));
        StringBuilder builder = new StringBuilder();
        MessageFormatter.appendPrefix(new byte[]{}, 196, builder, str);
        sp3.logWithTag("", builder.append(NativeStringDecoder.decode(new byte[]{}, 27)).append(longValue).toString());
        // For example, an input of 1001 logs the string and value and returns the empty flow
        // without touching preferences or the timestamp store.
        return EmptyFlow.INSTANCE;
    }
}
