/*
 * Works out the device's vendor once per process and compares caller-supplied brand strings
 * against that cached answer. matchesBrand runs a chain of probes through getSystemProperty, which
 * starts an external command for each probe. If no probe returns output, it tests the
 * Build.DISPLAY text and then falls back to the manufacturer name. Both static fields are filled
 * on the first call.
 */
package app.core.ui.toast.device.Strings;

import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Inner.Decoder.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ItemViewHolder {
    /**
     * Stays null until the first matchesBrand call. After that, every call answers from this
     * cache, so detection runs at most once unless the field is reset.
     */
    public static String cachedBrand;
    /**
     * Overwritten by each probe that is attempted. It ends up holding the output that decided the
     * brand, the Build.DISPLAY text, or a decoded fallback string.
     */
    public static String propertyValue;

    public static boolean matchesBrand(final String brand) {
        if (cachedBrand != null) return cachedBrand.equals(brand);

        // Probes run in order and the first non-empty output wins. A null or empty result,
        // including a failed command, moves on to the next branch.
        if (!TextUtils.isEmpty(propertyValue = getSystemProperty(NativeStringDecoder.decode(new byte[]{}, 93)))) {
            cachedBrand = NativeStringDecoder.decode(new byte[]{}, 19);
        } else if (!TextUtils.isEmpty(propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, 29)))) {
            cachedBrand = NativeStringDecoder.decode(new byte[]{}, 157);
        } else if (!TextUtils.isEmpty(propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, 5)))) {
            cachedBrand = StringDecoder.decode(new byte[]{}, 159);
        } else if (!TextUtils.isEmpty(propertyValue = getSystemProperty(NativeStringDecoder.decode(new byte[]{}, 132)))) {
            cachedBrand = StringDecoder.decode(new byte[]{}, 147);
        } else if (!TextUtils.isEmpty(propertyValue = getSystemProperty(NativeStringDecoder.decode(new byte[]{}, 106)))) {
            cachedBrand = StringDecoder.decode(new byte[]{}, 171);
        } else if ((propertyValue = android.os.Build.DISPLAY).toUpperCase().contains(NativeStringDecoder.decode(new byte[]{}, 227))) {
            cachedBrand = StringDecoder.decode(new byte[]{}, 24);
        } else {
            propertyValue = StringDecoder.decode(new byte[]{}, 177);
            // As a last resort the manufacturer name is upper-cased, so a caller's brand must also
            // be upper case to match in this case.
            cachedBrand = android.os.Build.MANUFACTURER.toUpperCase();
        }

        // The comparison is case sensitive, and a null brand returns false.
        return cachedBrand.equals(brand);
    }

    // Runs a command with the given argument appended and returns the first line of its output.
    public static String getSystemProperty(final String property) {
        BufferedReader reader = null;

        try {
            Process p = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 108) + property);
            reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            // Only the first line of output is read. An IOException returns null, which
            // matchesBrand treats the same as empty output.
            String line = reader.readLine();
            reader.close();

            return line;
        } catch (IOException ex) {
            return null;
        } finally {

            if (reader != null) {

                try {

                    reader.close();

                } catch (IOException e) {

                    e.printStackTrace();
                }

            }
        }
    }
}
