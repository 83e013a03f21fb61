/*
 * Static helpers that join strings, check values through Logger2 with a label taken from encoded
 * bytes, or read Android values such as display metrics and resource strings. Helpers taking a
 * byte array and key either send it through StringDecoder.decode, which base-64 decodes before the
 * native call, or pass it straight to NativeStringDecoder.decode, so the two kinds expect
 * differently encoded input. None keep state; a StringBuilder passed in is appended to in place
 * and keeps that text after return.
 */
package app.Strings.util.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import ColorResources.holder.ItemViewHolder;
import ColorResources.model.core.ActivityHolder;

import app.Strings.core.core.core.StringDecoder;

import app.helpers.core.core.util.app.LogHelper;

import app.runtime.core.core.DecodeException;

import runtime.checks.common.Logger2;

public class Base64Key {

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    /**
     * Java evaluates left to right, so ("x", 1, "y") gives "x1y" rather than adding numbers.
     */
    public static String concat3(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat3s(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The int is converted to text because b is a String: (3, "x") gives "3x".
     */
    public static String concatIntString(int a, String b) {
        return a + b;
    }

    public static String concatLong(String a, long b) {
        return a + b;
    }

    /**
     * Because a String comes first, c is appended as a character, not as its numeric code.
     */
    public static String concatCharString(String a, char b, String c) {
        return a + b + c;
    }

    public static String concatType(String a, Type b) {
        return a + b;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    public static String concatHolder(String a, ActivityHolder b, String c) {
        return a + b + c;
    }

    /**
     * String.valueOf turns a null s into "null", so (null, 2) returns 6 instead of throwing.
     */
    public static int lengthPlus(String s, int extra) {
        return String.valueOf(s).length() + extra;
    }

    /**
     * Goes through StringDecoder, so data must be base-64 text.
     */
    public static String appendDecodedToString(byte[] data, int key, StringBuilder sb) {
        sb.append(StringDecoder.decode(data, key));
        return sb.toString();
    }

    public static String appendDecodedAndString(byte[] data, int key, StringBuilder sb, String s) {
        sb.append(StringDecoder.decode(data, key)).append(s);
        return sb.toString();
    }

    public static void appendDecodedAndS(byte[] data, int key, StringBuilder sb, String s) {
        sb.append(StringDecoder.decode(data, key));
        sb.append(s);
    }

    public static String appendDecodedAndObj(byte[] data, int key, StringBuilder sb, Object obj) {
        sb.append(StringDecoder.decode(data, key));
        sb.append(obj);
        return sb.toString();
    }

    public static void appendDecodedInt(byte[] data, int key, StringBuilder sb, int v) {
        sb.append(StringDecoder.decode(data, key)).append(v);
    }

    /**
     * Unlike the helpers above, data goes straight to the native call without the base-64 step.
     */
    public static void appendDecodedString(byte[] data, int key, StringBuilder sb, String value) {
        sb.append(NativeStringDecoder.decode(data, key)).append(value);
    }

    public static void appendDecoded(byte[] data, int key, StringBuilder sb, int i2) {
        sb.append(NativeStringDecoder.decode(data, key)).append(i2);
    }

    public static StringBuilder newBuilderPair(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static StringBuilder newBuilder3(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder newBuilder1(String a) {
        return new StringBuilder().append(a);
    }

    public static String appendDecodedObj(byte[] data, int key, StringBuilder sb, Object obj) {
        sb.append(NativeStringDecoder.decode(data, key));
        sb.append(obj);
        return sb.toString();
    }

    /**
     * Overflow wraps silently; for "a" (hash 97) with base 3 and mult 2 the result is 200.
     */
    public static int hashMix(String s, int base, int mult) {
        return (s.hashCode() + base) * mult;
    }

    /**
     * The decoded text is only the label for the check on name; a new holder is returned whatever
     * name is.
     */
    public static ItemViewHolder checkedHolder(byte[] data, int key, String name) {
        Logger2.checkNotNull(name, StringDecoder.decode(data, key));
        return new ItemViewHolder<>();
    }

    /**
     * Unboxing a null b at the return throws NullPointerException if the check has not already
     * ended the call.
     */
    public static boolean checkedBoolean(byte[] data, int key, Boolean b) {
        Logger2.checkValueNotNull(b, StringDecoder.decode(data, key));
        return b;
    }

    public static void setDecodedAlpha(byte[] data, int key, AppCompatImageView view, float alpha) {
        Logger2.checkValueNotNull(view, StringDecoder.decode(data, key));
        view.setAlpha(alpha);
    }

    /**
     * cap only sizes the builder; the message is a followed by v, so ("code ", 7) gives "code 7".
     */
    public static DecodeException wrapDecode(int cap, String a, int v, Throwable cause) {
        return DecodeException.create(new StringBuilder(cap).append(a).append(v).toString(), cause);
    }

    /**
     * Computes (a - b) * v + offset: (3, 1, 0.5, 2) gives 3.
     */
    public static float lerp(float a, float b, float v, float offset) {
        return (a - b) * v + offset;
    }

    public static void logFormatted(int cap, String prefix, int v, String tag) {
        String msg = new StringBuilder(cap).append(prefix).append(v).toString();
        LogHelper.log(tag, msg);
    }

    public static String buildString(int cap, String a, long v, String b) {
        return new StringBuilder(cap).append(a).append(v).append(b).toString();
    }

    public static String buildStringInt(int cap, String a, int v) {
        return new StringBuilder(cap).append(a).append(v).toString();
    }

    public static String buildFour(int cap, String a, String b, String c) {
        return new StringBuilder(cap).append(a).append(b).append(c).toString();
    }

    public static String appendTwoAndGet(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendDecodedAndGet(byte[] data, int key, StringBuilder sb) {
        sb.append(NativeStringDecoder.decode(data, key));
        return sb.toString();
    }

    public static String appendChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The check on res runs before the call, with its label from bytes given straight to the
     * native decoder.
     */
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources res) {
        Logger2.checkValueNotNull(res, NativeStringDecoder.decode(data, key));
        return res.getDisplayMetrics();
    }

    /**
     * Starts with a space, then adds the view, its adapter, layout manager and context by their
     * toString forms; StringBuilder writes a null part as "null".
     */
    public static String appendExceptionLabel(RecyclerView rv, StringBuilder sb) {
        sb.append(" ").append(rv).append(", adapter:").append(rv.getAdapter()).append(", layout:").append(rv.getLayoutManager()).append(", context:").append(rv.getContext());
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String s) {
        sb.append(parser.getPositionDescription()).append(s);
        return sb.toString();
    }

    public static StringBuilder newBuilder4(int cap, String a, String b, String c, String d) {
        return new StringBuilder(cap).append(a).append(b).append(c).append(d);
    }

    /**
     * Each key receives the int argument listed before it: k0 gets i0, k1 gets v0, k2 gets v1 and
     * k3 gets v2. So (9, map, "a", 1, "b", 2, "c", 3, "d") stores a=9, b=1, c=2, d=3, boxed as
     * Integers in the raw map.
     */
    public static void putAll(int i0, HashMap map, String k0, int v0, String k1, int v1, String k2, int v2, String k3) {
        String k0d = k0;
        int v0n = v0;
        String k1d = k1;
        int v1n = v1;
        String k2d = k2;
        int v2n = v2;
        map.put(k0d, i0);
        map.put(k1d, v0n);
        map.put(k2d, v1n);
        map.put(k3, v2n);
    }

    /**
     * The string is looked up through the context's Resources; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static String getResourceString(Context context, int resId) {
        return String.valueOf(context.getResources().getString(resId));
    }

    /**
     * The simple name appears twice: a class named Foo with " and " and "." gives "Foo and Foo.".
     */
    public static String appendSimpleNames(Class base, StringBuilder sb, String s1, String s2) {
        sb.append(base.getSimpleName());
        sb.append(s1);
        sb.append(base.getSimpleName());
        sb.append(s2);
        return sb.toString();
    }

    /**
     * Same as checkedHolder, except the label bytes skip the base-64 step.
     */
    public static ItemViewHolder checkedHolderWithString(byte[] data, int key, String name) {
        Logger2.checkNotNull(name, NativeStringDecoder.decode(data, key));
        return new ItemViewHolder<>();
    }
}
