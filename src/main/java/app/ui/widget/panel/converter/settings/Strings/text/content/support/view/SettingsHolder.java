/*
 * Fills a countdown card's text views from one entry each time the listener receives it. accept
 * casts the incoming value to CountdownState.Entry, turns the gap between its time and now into a
 * whole day count for the header, formats the entry time for the subtitle, and joins the entry
 * label with a fixed suffix for the badge. The binding is fixed at construction, and every call
 * rewrites all three views.
 */
package app.ui.widget.panel.converter.settings.Strings.text.content.support.view;

import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ColorResources.ui.Listener;

import app.ui.binding.layout.ContentBinding2;

import app.lifecycle.timer.countdown.DebugLog;

import app.ui.widget.panel.converter.settings.Strings.text.CountdownState;

import app.ui.widget.panel.converter.settings.Strings.text.Strings.ApiItemsMarker;

import app.Strings.Codec.Decoder.Text.StringDecoder;

import NetworkHelper.Objects2.OverlayRenderer.Checks;

public final class SettingsHolder implements Listener {
    public final ContentBinding2 binding;

    public SettingsHolder(ContentBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Object value) {
        ContentBinding2 binding = this.binding;
        // A value that is not a CountdownState.Entry makes this cast throw ClassCastException
        // before any view changes.
        CountdownState.Entry it = (CountdownState.Entry) value;
        int flag = AppBootstrap.FLAG;

        Checks.register(binding, NativeStringDecoder.decode(new byte[]{58, 78, 36, 64, 59, 90, 41, -14, -94, -94, -23}, 175));
        TextView countdownDays;
        TextView dateLabel;
        ApiItemsMarker marker = ApiItemsMarker.INSTANCE;
        // Days left until the entry's time
        long millis = it.time - (new Date()).getTime();
        // 86400000 is the number of milliseconds in a day, so the result is a fractional day count
        // that is negative once the entry time has passed.
        double days = (double)millis / (double)86400000.0F;
        // Rounds to one decimal place, then intValue drops the fraction: 2.96 becomes 3.0 and then
        // 3, while 2.94 becomes 2.9 and then 2.
        int texts = BigDecimal.valueOf(days).setScale(1, BigDecimal.ROUND_HALF_UP).intValue();

        DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{-90, -112, -92}, 178),
                StringDecoder.decode(new byte[]{114, 56, 71, 51, 51, 54, 88, 116, 110, 108, 107, 57, 77, 72, 117, 82,
                        57, 74, 80, 99, 90, 115, 116, 43, 47, 65, 61, 61, 10}, 155) + millis
                        + NativeStringDecoder.decode(new byte[]{58, 23, 56, 24, 61, 46, 17, -102}, 181) + days
                        + NativeStringDecoder.decode(new byte[]{-83, -128, -81, -113, -86, -71, -122}, 116) + texts);

        // Past entries clamp to zero, so the header never shows a negative count.
        if (texts < 0) {
            texts = 0;
        }

        String daysText = String.valueOf(texts);
        countdownDays = binding.header;
        // Counts of four or more digits (1000 days and up) use the smaller size so they fit the
        // header.
        boolean condition = daysText.length() > 3;
        float textSize;
        if (condition) {
            textSize = 80.0F;
        } else {
            textSize = 133.0F;
        }

        countdownDays.setTextSize(textSize);
        binding.header.setText(daysText);
        dateLabel = binding.subtitle;
        long milliseconds = it.time;
        String newPattern = NativeStringDecoder.decode(new byte[]{47, 86, 45, 89, 127, 12, 83, -42, -110, -102}, 179);
        Checks.register(newPattern, StringDecoder.decode(new byte[]{116, 116, 109, 112, 121, 97, 68, 113, 10}, 170));
        // Formats in the device's default time zone, with Chinese locale rules for any localized
        // fields.
        SimpleDateFormat dateFormat = new SimpleDateFormat(newPattern, Locale.CHINA);
        Date requestData = new Date(milliseconds);

        String formattedDate = dateFormat.format(requestData);
        Checks.setText(formattedDate, StringDecoder.decode(new byte[]{99, 120, 112, 49, 67, 71, 119, 51, 89, 97, 118,
                47, 57, 111, 74, 48, 84, 109, 108, 113, 105, 83, 102, 90, 70, 65, 79, 109, 48, 86, 101, 56, 50, 68, 48,
                98, 68, 54, 57, 43, 121, 73, 98, 114, 113, 56, 66, 85, 10}, 240));

        dateLabel.setText(formattedDate);
        String label = it.label;
        TextView footer = binding.badge;
        // The badge text is always rebuilt from the entry's label on each call.
        String footerText = Checks.concat(label, NativeStringDecoder.decode(new byte[]{-40, 103, -3, 22, -126, 53}, 86));
        footer.setText(footerText);
    }
}
