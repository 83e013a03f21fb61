/*
 * Mutable record of twelve public fields that callers read and write directly after construction.
 * The no-argument constructor logs five decoded strings and then resets every field to a blank
 * default. equals and hashCode both cover all twelve fields. toString prints only a subset of
 * them, joined by further decoded labels.
 */
package app.cache.store.model;

import android.net.Uri;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.session.model.Session;
import app.util.common.common.common.StringDecoder;
import app.util.store.common.HashUtil;

import NetworkHelper.Objects2.Lazy.Logger2;

public final class AppBootstrap {
    public String name;
    public int attempts;
    public int flags;
    public String token;
    public String url;
    public long createdAt;
    public long expiresAt;
    public String region;
    public Session session;
    public int state;
    public android.net.Uri uri;
    public String title;

    public AppBootstrap() {
        // Logging runs before any field is assigned, so these messages cannot depend on instance
        // state.
        Logger2.log("", NativeStringDecoder.decode(new byte[]{-32, -127, -15, -103, -1, -75}, 18));
        Logger2.log("", StringDecoder.decode(new byte[]{98, 103, 57, 103, 67, 65, 61, 61, 10}, 208));
        Logger2.log("", NativeStringDecoder.decode(new byte[]{-28, -127, -16, -98, -28, -77, -47, 14, 71, 68, 24}, 204));
        Logger2.log("", NativeStringDecoder.decode(new byte[]{-128, -31, -105, -14}, 94));
        Logger2.log("", NativeStringDecoder.decode(new byte[]{-77, -63, -86, -12, -120, -60}, 27));
        this.name = "";
        this.attempts = 0;
        this.flags = 0;
        this.token = "";
        this.url = "";
        this.createdAt = 0L;
        this.expiresAt = 0L;
        this.region = "";
        this.session = null;
        // state starts at -1 while every other number starts at 0, so a fresh object and one whose
        // state was set to 0 compare unequal.
        this.state = -1;
        this.uri = null;
        this.title = "";
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppBootstrap)) return false;
        AppBootstrap other = (AppBootstrap) obj;
        // 逐字段比较
        if (!Logger2.equal(this.name, other.name)) return false;
        if (this.attempts != other.attempts) return false;
        if (this.flags != other.flags) return false;
        if (!Logger2.equal(this.token, other.token)) return false;
        if (!Logger2.equal(this.url, other.url)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.expiresAt != other.expiresAt) return false;
        if (!Logger2.equal(this.region, other.region)) return false;
        if (!Logger2.equal(this.session, other.session)) return false;
        if (this.state != other.state) return false;
        if (!Logger2.equal(this.uri, other.uri)) return false;
        if (!Logger2.equal(this.title, other.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 逐字段参与 hash
        int h = ((this.name.hashCode() * 31 + this.attempts) * 31 + this.flags) * 31;
        h = HashUtil.combine(this.token, h, 31);
        h = HashUtil.combine(this.url, h, 31);
        // Long.hashCode folds each 64-bit timestamp into an int by XOR of its high and low halves
        // before it is mixed in.
        h = (Long.hashCode(this.createdAt) + h) * 31;
        h = (Long.hashCode(this.expiresAt) + h) * 31;
        h = HashUtil.combine(this.region, h, 31);
        // session and uri may be null, and then they add 0 to the running hash.
        h = ((h + ((this.session == null) ? 0 : this.session.hashCode())) * 31 + this.state) * 31;
        h = (h + ((this.uri == null) ? 0 : this.uri.hashCode())) * 31;
        return this.title.hashCode() + h;
    }

    @Override
    public String toString() {
        // Only name, attempts, flags, token, url, expiresAt and region are printed, and the labels
        // between them come from decoded byte arrays.
        return StringDecoder.decode(new byte[]{68, 67, 120, 101, 77, 107, 103, 84, 98, 55, 67, 113, 10}, 123) + String.valueOf(this.name) + StringDecoder.decode(new byte[]{65, 67, 66, 73, 77, 70, 89, 68, 82, 90, 102, 72, 122, 115, 89, 61, 10}, 93) + this.attempts + NativeStringDecoder.decode(new byte[]{120, 88, 60, 88, 60, 103, 33, -13, -93, -86, -94}, 41) + this.flags + StringDecoder.decode(new byte[]{67, 105, 112, 71, 75, 107, 56, 85, 80, 65, 61, 61, 10}, 224) + String.valueOf(this.token) + StringDecoder.decode(new byte[]{67, 105, 112, 77, 74, 70, 56, 67, 89, 113, 68, 119, 54, 76, 78, 70, 89, 120, 77, 61, 10}, 144) + String.valueOf(this.url) + StringDecoder.decode(new byte[]{79, 104, 112, 121, 67, 109, 119, 53, 101, 76, 114, 103, 54, 101, 69, 61, 10}, 246) + this.expiresAt + NativeStringDecoder.decode(new byte[]{104, 72, 58, 86, 42, 124, 84}, 145) + String.valueOf(this.region);
    }
}
