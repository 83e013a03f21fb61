/*
 * Parses a raw text response for one address into a Tag. A null or empty response gives status -1;
 * otherwise status is 0. Each field is found by a start and an end marker located with TextMatcher
 * and cut out with substring. The battery field is only checked and logged, and the temperature
 * field's second split part becomes the Tag's value. Parse failures are logged rather than thrown.
 */
package app.lifecycle.timer.countdown;

import com.dalvevel.nativecodec.NativeStringDecoder;
import ColorUtils.Scope.Scope.panel.Lazy;
import NetworkHelper.Charsets.TextMatcher;
import NetworkHelper.Objects2.util.Logger2;

import java.util.List;

public final class BatteryRepository {
    public static final BatteryRepository INSTANCE = null;

    static {
        app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 10);
    }

    public static final app.lifecycle.timer.Strings.Tag parse(String address, String raw) {
        Logger2.log(address, NativeStringDecoder.decode(new byte[]{}, 245));
        app.lifecycle.timer.Strings.Tag result = new app.lifecycle.timer.Strings.Tag(address, "");
        if (raw == null || raw.length() == 0) {
            result.status = -1;
            return result;
        }
        result.status = 0;
        int battStartIndex = TextMatcher.indexOf(raw, NativeStringDecoder.decode(new byte[]{}, 43), 0, true, 2);
        // A match at index 0 counts as absent. Otherwise the value is taken to start 10 characters
        // past the match, so a match at 5 gives a start of 15.
        if (battStartIndex > 0) {
            battStartIndex += 10;
        }
        int batteryValueEnd = TextMatcher.indexOf(raw, NativeStringDecoder.decode(new byte[]{}, 121), 0, true, 2);
        // The cut is made only when start lies before end, so substring cannot throw here; start
        // 15 and end 18 give a three-character value.
        if (battStartIndex > 0 && batteryValueEnd > 0 && battStartIndex < batteryValueEnd) {
            String batteryStr = raw.substring(battStartIndex, batteryValueEnd);
            Logger2.info(batteryStr, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 87));
            app.logging.Codec.Codec.HashUtil.app.Codec.debug(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 161),
                    Logger2.concat(NativeStringDecoder.decode(new byte[]{}, 225), batteryStr));
            // Only checks that the extracted value is numeric; the parsed number is not kept
            try {
                Integer.parseInt(batteryStr);
            } catch (Exception error) {
                String str = NativeStringDecoder.decode(new byte[]{}, 201);
                StringBuilder sb = new StringBuilder();
                app.Strings.HashUtil.Codec.Codec.appendDecoded(new byte[]{}, 10, sb, batteryStr);
                app.logging.Codec.Codec.HashUtil.app.Codec.logTag(str,
                        sb.append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 153)).toString());
            }
        }
        // The temperature value is taken to start 8 characters past this match.
        int temperatureIdx = TextMatcher.indexOf(raw, NativeStringDecoder.decode(new byte[]{}, 66), 0, false, 6);
        // The end marker is looked for after the value's start, so an earlier one is passed over.
        int temperatureEnd = TextMatcher.indexOf(raw, NativeStringDecoder.decode(new byte[]{-77, -64}, 79), temperatureIdx + 8, false, 4);
        // A found end cannot lie before the value start, because the search for it began there.
        if (temperatureIdx > 0 && temperatureEnd > 0) {
            String batteryStr = raw.substring(temperatureIdx + 8, temperatureEnd);
            Logger2.info(batteryStr, NativeStringDecoder.decode(new byte[]{}, 153));
            List temp1 = TextMatcher.split(batteryStr,
                    new String[]{app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 244)}, false, 0, 6);
            try {
                // Only the second of four parts is stored. If the first or second part fails,
                // value stays unset. A failure in the third or fourth comes after the assignment,
                // so the Tag keeps it.
                Lazy.normalize(Float.parseFloat((String) temp1.get(0)));
                result.value = Lazy.normalize(Float.parseFloat((String) temp1.get(1)));
                Lazy.normalize(Float.parseFloat((String) temp1.get(2)));
                Lazy.normalize(Float.parseFloat((String) temp1.get(3)));
            } catch (Exception error) {
                String str = NativeStringDecoder.decode(new byte[]{}, 19);
                StringBuilder sb = new StringBuilder();
                app.Strings.HashUtil.Codec.Codec.appendDecoded(new byte[]{}, 4, sb, batteryStr);
                app.logging.Codec.Codec.HashUtil.app.Codec.logTag(str,
                        sb.append(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 230))
                        .toString());
            }
        }
        return result;
    }
}
