package adsdk.core.ad.response.feed.util;

import adsdk.common.strings.codec.impl.StringDecoder;
import adsdk.core.ad.response.feed.AppLoggerHolder;
import adsdk.core.ad.response.feed.Fallback;
import adsdk.core.ad.response.feed.FeedConfig;
import adsdk.core.ad.response.feed.NoExtraConfigHolder;
import adsdk.core.ad.response.feed.PageFormatter;
import adsdk.serialization.naming.FieldNameStrategy;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.text.Charsets;
import libs.collections.common.arrays.ArrayIterables;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public final class FieldNameResolver implements FieldNameStrategy {
    @Override
    public String nameOf(Field field) {

        for (Annotation annotation : ArrayIterables.asIterable(field.getDeclaredAnnotations())) {
            if (annotation instanceof NetworkHelper2) {
                String raw = ((NetworkHelper2) annotation).value();

                AppLoggerHolder appLoggerHolder = AppLoggerHolder.INSTANCE;

                // Replacements are decoded in place: each byte is XORed with the one before it,
                // then the first byte with a fixed key.
                String overrideValue = null;

                switch (raw.hashCode()) {
                    case 97: {
                        if (raw.equals(StringDecoder.decode(new byte[]{}, 128))) {
                            byte[] bs = {};
                            for (int index = 12; index >= 1; index--) {
                                bs[index] ^= bs[index - 1];
                            }
                            bs[0] ^= (byte) 10;
                            overrideValue = new String(bs, Charsets.UTF_8);
                        }
                        break;
                    }
                    case 98: {
                        if (raw.equals(StringDecoder.decode(new byte[]{}, 176))) {
                            byte[] bs = {};
                            for (int index = 10; index >= 1; index--) {
                                bs[index] ^= bs[index - 1];
                            }
                            bs[0] ^= (byte) 9;
                            overrideValue = new String(bs, Charsets.UTF_8);
                        }
                        break;
                    }
                    case 99: {
                        if (raw.equals(StringDecoder.decode(new byte[]{}, 31))) {
                            byte[] bs = {};
                            for (int index = 9; index >= 1; index--) {
                                bs[index] ^= bs[index - 1];
                            }
                            bs[0] ^= (byte) 228;
                            overrideValue = new String(bs, Charsets.UTF_8);
                        }
                        break;
                    }
                    case 100: {
                        if (raw.equals(NativeStringDecoder.decode(new byte[]{}, 250))) {
                            byte[] bs = {};
                            for (int index = 10; index >= 1; index--) {
                                bs[index] ^= bs[index - 1];
                            }
                            bs[0] ^= (byte) 9;
                            overrideValue = new String(bs, Charsets.UTF_8);
                        }
                        break;
                    }
                    default:
                        overrideValue = null;
                        break;
                }

                if (overrideValue == null) overrideValue = Fallback.INSTANCE.resolve(raw);

                if (overrideValue == null) {
                    PageFormatter pageFormatter = PageFormatter.INSTANCE;
                    switch (raw.hashCode()) {
                        case 3459: {
                            if (raw.equals(NativeStringDecoder.decode(new byte[]{}, 78))) {
                                byte[] bs = {};
                                for (int index = 8; index >= 1; index--) {
                                    bs[index] ^= bs[index - 1];
                                }
                                bs[0] ^= (byte) 102;
                                overrideValue = new String(bs, Charsets.UTF_8);
                            }
                            break;
                        }
                        case 3490: {
                            if (raw.equals(NativeStringDecoder.decode(new byte[]{}, 67))) {
                                byte[] bs = {};
                                for (int index = 13; index >= 1; index--) {
                                    bs[index] ^= bs[index - 1];
                                }
                                bs[0] ^= (byte) 69;
                                overrideValue = new String(bs, Charsets.UTF_8);
                            }
                            break;
                        }
                        case 3521: {
                            if (raw.equals(NativeStringDecoder.decode(new byte[]{}, 34))) {
                                byte[] bs = {};
                                for (int index = 8; index >= 1; index--) {
                                    bs[index] ^= bs[index - 1];
                                }
                                bs[0] ^= (byte) 69;
                                overrideValue = new String(bs, Charsets.UTF_8);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }

                if (overrideValue == null) {
                    FeedConfig feedConfig = FeedConfig.INSTANCE;
                    if (raw.equals(NativeStringDecoder.decode(new byte[]{-33, -18}, 135))) {
                        byte[] bs = {};
                        for (int index = 10; index >= 1; index--) {
                            bs[index] ^= bs[index - 1];
                        }
                        bs[0] ^= (byte) 248;
                        overrideValue = new String(bs, Charsets.UTF_8);
                    } else if (raw.equals(NativeStringDecoder.decode(new byte[]{-14, -61}, 84))) {
                        byte[] bs = {};
                        for (int index = 6; index >= 1; index--) {
                            bs[index] ^= bs[index - 1];
                        }
                        bs[0] ^= (byte) 29;
                        overrideValue = new String(bs, Charsets.UTF_8);
                    }
                }

                if (overrideValue == null) {
                    NoExtraConfigHolder noExtraConfigHolder = NoExtraConfigHolder.INSTANCE;
                    if (raw.equals(StringDecoder.decode(new byte[]{}, 194))) {
                        byte[] bs = {};
                        for (int index = 7; index >= 1; index--) {
                            bs[index] ^= bs[index - 1];
                        }
                        bs[0] ^= (byte) 157;
                        overrideValue = new String(bs, Charsets.UTF_8);
                    } else if (raw.equals(NativeStringDecoder.decode(new byte[]{68, 117}, 54))) {
                        byte[] bs = {};
                        for (int index = 8; index >= 1; index--) {
                            bs[index] ^= bs[index - 1];
                        }
                        bs[0] ^= (byte) 9;
                        overrideValue = new String(bs, Charsets.UTF_8);
                    }
                }

                if (overrideValue != null) {
                    return overrideValue;
                }
            }
        }
        String fallbackName = field.getName();

        return fallbackName;
    }
}
