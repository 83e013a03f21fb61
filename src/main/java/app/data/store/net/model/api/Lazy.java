/*
 * Holds one Room row with an int id and name and time strings, stored under the columns wid, name
 * and time. The no-argument constructor builds a default row: id 0, empty name and the current
 * time as formatted text. equals and hashCode both use all three fields, so rows that are equal
 * also hash equally. toString joins the fields into one line of text.
 */
package app.data.store.net.model.api;

import android.annotation.SuppressLint;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.room.ColumnInfo;
import app.util.common.internal.Base64Key;
import app.util.text.codec.impl.StringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;

@SuppressLint("SimpleDateFormat")
public final class Lazy {
    @ColumnInfo(name = "wid")
    private int id;
    @ColumnInfo(name = "name")
    private String name;
    @ColumnInfo(name = "time")
    private String time;

    private static String formatNow() {
        // A new SimpleDateFormat is built on every call because that class is not safe to share
        // across threads. It uses the default locale and time zone.
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 113)).format(new Date());
        Checks.validate(format, StringDecoder.decode(new byte[]{}, 206));
        return format;
    }

    public Lazy() {
        this(0, "", formatNow());
    }

    public Lazy(int id, String name, String str) {
        // Both strings are checked before any field is assigned.
        Checks.checkParameter(name, NativeStringDecoder.decode(new byte[]{}, 176));
        Checks.checkParameter(str, NativeStringDecoder.decode(new byte[]{}, 200));
        this.id = id;
        this.name = name;
        this.time = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lazy)) {
            return false;
        }
        Lazy data = (Lazy) other;
        // The id is compared first because it is the cheapest field to check.
        if (this.id != data.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, data.name)) {
            return false;
        }
        if (!Checks.areEqual(this.time, data.time)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // time is dereferenced directly, so a null time would throw NullPointerException here.
        return Base64Key.hash(this.name, this.id * 31, 31) + this.time.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 180));
        sb.append(this.id);
        sb.append(StringDecoder.decode(new byte[]{}, 30));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, 162));
        // The time field and the closing ')' are added by Base64Key.wrap.
        return Base64Key.wrap(sb, this.time, ')');
    }

    public final String getTime() {
        return this.time;
    }
}
