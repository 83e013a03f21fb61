/*
 * Receives a Long value for an ItemsPage and shows it on the page's button. The number is
 * formatted by LongFormatter and inserted into the button_format string resource. Because of this,
 * the resource needs exactly one placeholder that takes a string.
 */
package app.ui.core.internal.pages;

import android.client.app.R;
import android.widget.Button;

import com.dalvevel.nativecodec.StringDecoder;

import java.util.Arrays;

import app.Strings.Codec.Decoder.Impl.TextDecoder;

import app.ui.core.databinding.PageBinding;

import app.util.format.text.number.display.LongFormatter;

import runtime.jvm.internal.Checks;

import support.lifecycle.ResultConsumer;

public final class SettingsHolder implements ResultConsumer {

    public final ItemsPage holder;

    public SettingsHolder(ItemsPage holder) {
        this.holder = holder;
    }

    @Override
    public final void bind(Object it) {
        // A value of another type fails here with a ClassCastException. A null value passes the
        // cast and reaches the check below.
        Long value = (Long) it;
        // reading the static field makes sure ItemsPage is initialized
        int marker = ItemsPage.initMarker;
        Checks.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{-124, -20, -121, -7, -43, -37}, 190));
        Button button = ((PageBinding) holder.getBinding()).button;
        // The format comes from resources, so its text and placeholder follow the active locale's
        // strings.
        String format = holder.string(R.string.button_format);
        Checks.checkNotNullValue(format, TextDecoder.decode(new byte[]{113, 99, 121, 54, 53, 74, 106, 85, 114, 50, 111, 116, 97, 81, 109, 43, 104, 98, 117, 114, 86, 98, 116, 69, 121, 78, 53, 49, 66, 112, 111, 56, 98, 55, 83, 70, 109, 72, 87, 50, 71, 109, 111, 83, 102, 86, 109, 78, 97, 101, 73, 90, 10}, 55));
        Object[] args = new Object[1];
        LongFormatter formatter = LongFormatter.INSTANCE;
        Checks.checkNotNullValue(value, StringDecoder.decode(new byte[]{-23, -99}, 76));
        // The formatted text, not the raw Long, fills the placeholder, so a %s placeholder is
        // needed; %d would throw IllegalFormatConversionException.
        args[0] = LongFormatter.format(value);
        // One argument is passed, so a format with two placeholders throws
        // MissingFormatArgumentException. For example, a format like "Total: %s" with value 1500
        // yields "Total: " followed by LongFormatter's text for 1500.
        String text = String.format(format, Arrays.copyOf(args, 1));
        Checks.checkNotNullValue(text, StringDecoder.decode(new byte[]{72, 41, 93, 49, 23, 69, 54, -13, -76, -10, -105, 122, 64, 99, 111, -97, 49, -49, 2, 21, -80, -57, 65, -86, -20, 7, 39, 59, -46, 4, -22, -27, -49, -98, -82, 116, -113, 72}, 49));
        button.setText(text);
    }
}
