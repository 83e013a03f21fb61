/*
 * Formats an object or text into a framed block of log lines and sends them to the shared logger
 * from LogSettings. logObject turns an object into JSON with Gson and passes it to logText.
 * logText pretty-prints JSON objects and arrays, splits the result on sysProp, and emits a header,
 * a size line, each piece with the prefix, then a footer. Every line goes through info and is
 * logged under getTag().
 */
package app.auth.token.diagnostics.app;

import android.util.Log;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.text.text.text.StringDecoder;
import app.core.token.text.TextJoiner;
import kotlin.text.StringsKt;

public class ItemViewHolder {

    public final String header = NativeStringDecoder.decode(
        new byte[]{},
        198
    );

    public final String footer = NativeStringDecoder.decode(
        new byte[]{},
        22
    );

    public String label = StringDecoder.decode(
        new byte[]{},
        60
    );

    public final String prefix = NativeStringDecoder.decode(
        new byte[]{},
        143
    );

    /**
     * Separator that logText splits output on. It is read once in the constructor from a system
     * property, with a decoded fallback when the property is unset.
     */
    public final String sysProp;

    public void logObject(String tag, Object object) {
        String jsonString = "";
        // A null object logs an empty string. A Gson failure is printed and also leaves the text
        // empty, because jsonString keeps its initial value.
        if (object != null) {
            try {
                jsonString = new Gson().toJson(object);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jsonString == null) {
                jsonString = "";
            }
        }
        logText(tag, jsonString);
    }

    public ItemViewHolder() {
        String str = System.getProperty(
            NativeStringDecoder.decode(
                new byte[]{},
                133
            )
        );
        if (str == null) {
            str = StringDecoder.decode(
                new byte[]{},
                44
            );
        }
        this.sysProp = str;
    }

    public void info(String tag, String msg, Throwable th) {
        // The caller's tag is joined to msg with a comma to form the message, while the Android
        // log tag comes from getTag().
        LogSettings.settings.get().log(Log.INFO,
            getTag(),
            TextJoiner.join(tag, ',', msg),
            th
        );
    }

    public void error(String tag, String msg, Throwable th) {
        LogSettings.settings.get().log(Log.ERROR,
            getTag(),
            TextJoiner.join(tag, ',', msg),
            th
        );
    }

    // Subclasses supply the tag; the base class has none.
    public String getTag() {
        // throw null raises a NullPointerException, so info and error fail on any instance that
        // does not override this method.
        throw null;
    }

    public void logText(String tag, String jsonText) {
        String array;
        try {
            if (StringsKt.startsWith(
                jsonText,
                NativeStringDecoder.decode(
                    new byte[]{
                        (byte) 197
                    },
                    159
                ),
                false
            )) {
                // Uses an indent of 4 spaces per level. A malformed body throws JSONException, and
                // the catch below falls back to the raw text.
                array = new JSONObject(jsonText).toString(4);
            } else if (StringsKt.startsWith(
                jsonText,
                StringDecoder.decode(
                    new byte[]{},
                    124
                ),
                false
            )) {
                array = new JSONArray(jsonText).toString(4);
            } else {
                array = jsonText;
            }
        } catch (JSONException e) {
            array = jsonText;
        }
        // A limit of 0 puts no cap on the number of pieces. Input without the separator yields one
        // piece.
        List<String> split = StringsKt.split(
            array,
            new String[]{
                this.sysProp
            },
            false,
            0
        );
        info$default(this, tag, this.header, null, 4, null);
        // Reports the length of the unformatted jsonText and the piece count, for example 120 and
        // 8 for a 120-character array printed as 8 pieces.
        info$default(this, tag,
            this.prefix +
                NativeStringDecoder.decode(
                    new byte[]{},
                    186
                ) +
                jsonText.length() +
                StringDecoder.decode(
                    new byte[]{},
                    32
                ) +
                split.size(),
            null, 4, null
        );
        for (String str : split) {
            info$default(this, tag,
                this.prefix +
                    " " +
                    str,
                null, 4, null
            );
        }
        info$default(this, tag, this.footer, null, 4, null);
    }

    public static void info$default(ItemViewHolder itemViewHolder, String tag, String msg, Throwable throwable, int i, Object obj) {
        // Whatever the mask or throwable argument, info is called with a null throwable.
        int throwableMask = i & 4;
        itemViewHolder.info(tag, msg, null);
    }

    public static void error$default(ItemViewHolder itemViewHolder, String tag, String msg, Throwable throwable, int i, Object obj) {
        int throwableMask = i & 4;
        itemViewHolder.error(tag, msg, null);
    }
}
