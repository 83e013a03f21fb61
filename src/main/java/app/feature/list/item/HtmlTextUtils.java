package app.feature.list.item;

import app.Strings.Codec.Decoders.Decoder.StringDecoder;
import app.base.core.support.common.strings.helper.BaseHelper;
import app.base.core.support.settings.app.Settings;
import app.feature.list.logging.LogHub;
import app.feature.store.event.core.model.store.ResultType;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.checks.internal.Checks;

public final class HtmlTextUtils extends BaseHelper {

    public static final int DEFAULT_INDEX = 0;

    static {
        // The decoded values are discarded; only the decoder calls are made.
        StringDecoder.decode(new byte[]{85, 121, 100, 69, 79, 48, 99, 77, 98, 112, 80, 97, 48, 53, 90, 67, 90, 85, 116, 77, 116, 119, 61, 61, 10}, 8);
        NativeStringDecoder.decode(new byte[]{-13, -125, -19, -127, -6, -84}, 180);
    }

    /**
     * Builds a new holder through Settings.create on every call and runs it through
     * Checks.checkResult before returning it, so callers never share one instance.
     */
    public final Settings.SettingsHolder getSettingsHolder() {
        final var pageRepository = Settings.create(StringDecoder.decode(new byte[]{56, 52, 102, 107, 109, 43, 101, 115, 122, 103, 61, 61, 10}, 156));
        Checks.checkResult(pageRepository, StringDecoder.decode(new byte[]{81, 121, 66, 78, 77, 70, 48, 72, 80, 98, 84, 110, 47, 54, 120, 72, 101, 48, 82, 87, 52, 48, 111, 61, 10}, 86));
        return pageRepository;
    }

    /** Where the step callbacks report their results: the launch chain's log. */
    public final LogHub.Logger getReporter() {
        return LogHub.INSTANCE.getLogger();
    }

    /** The switch map of ResultType: ordinal to case index (1-based, in declaration order). */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$app$feature$store$event$core$model$store$ResultType;

        static {
            ResultType[] values = ResultType.values();
            $SwitchMap$app$feature$store$event$core$model$store$ResultType = new int[values.length];
            for (ResultType value : values) {
                $SwitchMap$app$feature$store$event$core$model$store$ResultType[value.ordinal()] = value.ordinal() + 1;
            }
        }
    }
}
