/*
 * Decides whether the device should be treated as rooted, by running a fixed chain of checks
 * inside isRooted and returning true at the first one that fires. The checks read the shared
 * DeviceProfile key, Build.BRAND and Build.MODEL, the output of a shell command, InfoReader, and
 * app lookups against the Application held by Holders.contextProvider. KNOWN_KEYS and BRAND_MODELS
 * are built once at class load from decoded strings and are only read afterwards. The order
 * matters: the command and app lookups run only when the profile key matches one of five patterns.
 */
package app.root.detect;

import android.app.Application;
import android.os.Build;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.core.ui.view.toast.context.ContextHolder;
import app.core.ui.view.toast.context.ContextProvider;
import app.core.ui.view.toast.state.Holders;
import app.PageSource.ItemViewHolder.ItemViewHolder.util.apps.AppInspector;
import app.PageSource.ItemViewHolder.ItemViewHolder.util.logging.Logger;
import app.Strings.Codec.Encoding.Decoder.StringDecoder;
import app.check.info.reader.InfoReader;
import app.root.device.profile.DeviceProfile;
import app.root.device.query.AppQuery;
import runtime.KeyValue;
import runtime.collections.BatteryRepository;
import runtime.text.TextMatcher;

public final class RootDetector {
    /**
     * Shared instance; the class keeps no per-instance state, so the result depends only on device
     * and global state at call time.
     */
    public static final RootDetector INSTANCE = new RootDetector();

    /**
     * Compared by exact equality against DeviceProfile.INSTANCE.getKey() in the first check of
     * isRooted.
     */
    public static final List<String> KNOWN_KEYS = BatteryRepository.asList(
        new String[]{
        NativeStringDecoder.decode(new byte[]{}, 5),
        StringDecoder.decode(new byte[]{}, 40),
        StringDecoder.decode(new byte[]{}, 161),
        StringDecoder.decode(new byte[]{}, 37),
        StringDecoder.decode(new byte[]{}, 147),
        StringDecoder.decode(new byte[]{}, 90)});
    /**
     * Keys are matched against Build.BRAND and values against Build.MODEL, each on its own, so a
     * pair never has to match together.
     */
    public static final Map<String, String> BRAND_MODELS;

    static {
        KeyValue[] brandModels = new KeyValue[4];
        brandModels[0] = new KeyValue<>(NativeStringDecoder.decode(new byte[]{}, 100), NativeStringDecoder.decode(new byte[]{}, 157));
        brandModels[1] = new KeyValue<>(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 63));
        brandModels[2] = new KeyValue<>(NativeStringDecoder.decode(new byte[]{}, 136), NativeStringDecoder.decode(new byte[]{}, 208));
        brandModels[3] = new KeyValue<>(NativeStringDecoder.decode(new byte[]{}, 137), NativeStringDecoder.decode(new byte[]{}, 99));
        // The map is filled once here and only iterated afterwards.
        BRAND_MODELS = BatteryRepository.toMap(brandModels);
        StringDecoder.decode(new byte[]{}, 254);
        NativeStringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 107);
    }

    /**
     * Walks the checks in order and stops at the first hit; reaching the end returns false only
     * after AppInspector also reports nothing.
     */
    public final boolean isRooted() {
        // first known key equal to the device profile's key, or null
        Iterator<String> keyIterator = KNOWN_KEYS.iterator();
        String keyMatch;
        // Running out of keys sets keyMatch to null, so null means no key matched.
        do {
            if (!keyIterator.hasNext()) {
                keyMatch = null;
                break;
            }
            keyMatch = keyIterator.next();
        } while (!Objects.equals(keyMatch, DeviceProfile.INSTANCE.getKey()));
        // Both parts are needed: a matching key alone falls through to the brand and model checks
        // when InfoReader returns the compared value.
        if (keyMatch != null && !Objects.equals(InfoReader.read(), NativeStringDecoder.decode(new byte[]{}, 2))) {
            Logger.logEvent(StringDecoder.decode(new byte[]{}, 239), NativeStringDecoder.decode(new byte[]{}, 225));
            return true;
        }

        // first brand key contained in the lower-cased Build.BRAND, or null
        Iterator<String> brandIterator = BRAND_MODELS.keySet().iterator();
        String brandMatch;
        String brand;
        String brandKey;
        do {
            if (!brandIterator.hasNext()) {
                brandMatch = null;
                break;
            }
            brandMatch = brandIterator.next();
            brand = Build.BRAND.toLowerCase(Locale.ROOT);
            brandKey = brandMatch.toLowerCase(Locale.ROOT);
        } while (!TextMatcher.contains(brand, brandKey, false, 2));
        // The brand result is kept while the model loop runs unconditionally.
        boolean brandMatched = brandMatch != null;

        // first model value contained in the lower-cased Build.MODEL, or null
        Iterator<String> modelIterator = BRAND_MODELS.values().iterator();
        String modelMatch;
        String model;
        String modelValue;
        do {
            if (!modelIterator.hasNext()) {
                modelMatch = null;
                break;
            }
            modelMatch = modelIterator.next();
            model = Build.MODEL.toLowerCase(Locale.ROOT);
            modelValue = modelMatch.toLowerCase(Locale.ROOT);
        } while (!TextMatcher.contains(model, modelValue, false, 2));
        // Either match alone is enough; for example, a brand containing key 0 returns true even if
        // no model value matches.
        if (modelMatch != null || brandMatched) {
            return true;
        }

        String tag = NativeStringDecoder.decode(new byte[]{}, 243);
        String prefix = StringDecoder.decode(new byte[]{}, 15);
        DeviceProfile profile = DeviceProfile.INSTANCE;
        Logger.logLine(tag, prefix + profile.getKey());
        // A profile key matching none of these five patterns ends the check with false, skipping
        // the command and app lookups below.
        if (!(TextMatcher.matches(profile.getKey(), StringDecoder.decode(new byte[]{}, 79), true)
                || TextMatcher.matches(profile.getKey(), StringDecoder.decode(new byte[]{}, 54), true)
                || TextMatcher.matches(profile.getKey(), NativeStringDecoder.decode(new byte[]{}, 90), true)
                || TextMatcher.matches(profile.getKey(), NativeStringDecoder.decode(new byte[]{}, 5), true)
                || TextMatcher.matches(profile.getKey(), StringDecoder.decode(new byte[]{}, 125), true))) {
            return false;
        }

        String command = NativeStringDecoder.decode(new byte[]{}, 236);
        // Lines are appended with no separator, so output "a" then "b" becomes "ab" before the
        // comparison.
        StringBuffer buffer = new StringBuffer();
        String commandOutput;
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                buffer.append(line);
            }
            commandOutput = buffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // On a read or exec failure the output becomes empty and is still compared below, so
            // the check continues instead of throwing.
            commandOutput = "";
        }
        // Lowercasing uses the default locale here, unlike the Locale.ROOT and Locale.US calls
        // elsewhere.
        String lowerOutput = commandOutput.toLowerCase();
        if (Objects.equals(lowerOutput, NativeStringDecoder.decode(new byte[]{}, 142))
                || Objects.equals(lowerOutput, NativeStringDecoder.decode(new byte[]{}, 156))) {
            return true;
        }

        ContextProvider provider = Holders.contextProvider;
        // The Application comes from the context holder's reference; the follow-up InfoReader
        // check runs only when AppQuery reports a hit.
        if (AppQuery.check((Application) ((ContextHolder) provider).contextRef.get(),
                NativeStringDecoder.decode(new byte[]{}, 146))) {
            Logger.logLine(NativeStringDecoder.decode(new byte[]{}, 236), NativeStringDecoder.decode(new byte[]{}, 209));
            String info = InfoReader.read();
            Logger.logLine(NativeStringDecoder.decode(new byte[]{}, 123), NativeStringDecoder.decode(new byte[]{}, 22) + info);
            // An empty result from InfoReader counts as a hit, as does a match with the decoded
            // value.
            if (Objects.equals(info, "") || Objects.equals(info, StringDecoder.decode(new byte[]{}, 66))) {
                return true;
            }
        }

        String str3 = Build.BRAND;
        Locale locale = Locale.US;
        String lowerBrand = str3.toLowerCase(locale);
        // A lowercased brand equal to either value returns true at once, without the AppInspector
        // check.
        if (!Objects.equals(lowerBrand, NativeStringDecoder.decode(new byte[]{}, 234))
                && !Objects.equals(lowerBrand, NativeStringDecoder.decode(new byte[]{}, 101))) {
            ContextProvider provider2 = Holders.contextProvider;
            if (AppInspector.check((Application) ((ContextHolder) provider2).contextRef.get())) {
                return true;
            }
            Logger.logLine(StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 27));
            // Every earlier check has already returned without a hit, so this is the only path
            // that logs before reporting not rooted.
            return false;
        }
        return true;
    }
}
