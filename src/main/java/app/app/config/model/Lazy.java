/*
 * Holds eleven strings as one immutable value. The constructor first passes each argument to
 * Checks.check with its own decoded string, then stores the arguments in public final fields.
 * equals and hashCode both walk the fields in the same order, first to eleventh, and toString
 * pairs a decoded label with each field value. No method reassigns a field after construction.
 */
package app.app.config.model;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Logger2.Checks;
import app.Strings.Codec.Codec.Codec.Codec;

/**
 * The class is final, so the instanceof test in equals can only match a Lazy itself, never a
 * subclass.
 */
public final class Lazy {

    /**
     * Each field is public and final, assigned once in the constructor; callers read the values
     * directly rather than through getters.
     */
    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public final String fifth;

    public final String sixth;

    public final String seventh;

    public final String eighth;

    public final String ninth;

    public final String tenth;

    public final String eleventh;

    public Lazy(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh) {
        // All eleven checks run before any field is assigned, and each argument is paired with its
        // own decoded string.
        Checks.check(first, NativeStringDecoder.decode(new byte[]{}, 214));
        Checks.check(second, Codec.decode(new byte[]{}, 207));
        Checks.check(third, Codec.decode(new byte[]{}, 244));
        Checks.check(fourth, Codec.decode(new byte[]{}, 173));
        Checks.check(fifth, Codec.decode(new byte[]{}, 220));
        Checks.check(sixth, NativeStringDecoder.decode(new byte[]{}, 42));
        Checks.check(seventh, Codec.decode(new byte[]{}, 240));
        Checks.check(eighth, NativeStringDecoder.decode(new byte[]{}, 4));
        Checks.check(ninth, Codec.decode(new byte[]{}, 119));
        Checks.check(tenth, Codec.decode(new byte[]{}, 185));
        Checks.check(eleventh, NativeStringDecoder.decode(new byte[]{}, 44));

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips the field comparisons.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof Lazy)) return false;

        Lazy lazy = (Lazy) o;

        // Fields are compared in declaration order through Checks.equal, and the method returns
        // false at the first pair that differs.
        if (!Checks.equal(this.first, lazy.first)) return false;
        if (!Checks.equal(this.second, lazy.second)) return false;
        if (!Checks.equal(this.third, lazy.third)) return false;
        if (!Checks.equal(this.fourth, lazy.fourth)) return false;
        if (!Checks.equal(this.fifth, lazy.fifth)) return false;
        if (!Checks.equal(this.sixth, lazy.sixth)) return false;
        if (!Checks.equal(this.seventh, lazy.seventh)) return false;
        if (!Checks.equal(this.eighth, lazy.eighth)) return false;
        if (!Checks.equal(this.ninth, lazy.ninth)) return false;
        if (!Checks.equal(this.tenth, lazy.tenth)) return false;
        return Checks.equal(this.eleventh, lazy.eleventh);

    }

    @Override
    public int hashCode() {
        // A null field adds 0, and every later step multiplies by 31. For example, if only
        // eleventh is set with hash h, the result is h; if only tenth is set, it is 31*h.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        result = 31 * result + (fifth != null ? fifth.hashCode() : 0);
        result = 31 * result + (sixth != null ? sixth.hashCode() : 0);
        result = 31 * result + (seventh != null ? seventh.hashCode() : 0);
        result = 31 * result + (eighth != null ? eighth.hashCode() : 0);
        result = 31 * result + (ninth != null ? ninth.hashCode() : 0);
        result = 31 * result + (tenth != null ? tenth.hashCode() : 0);
        result = 31 * result + (eleventh != null ? eleventh.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The builder alternates a decoded label with each field value in declaration order. A
        // null field is appended as the text "null". The whole builder is then passed to
        // decodeAndString together with a separate byte array and 211.
        return app.Strings.HashUtil.Codec.Codec.decodeAndString(new byte[]{}, 211, new StringBuilder()
                .append(Codec.decode(new byte[]{}, 207)).append(this.first)
                .append(Codec.decode(new byte[]{}, 16)).append(this.second)
                .append(NativeStringDecoder.decode(new byte[]{}, 240)).append(this.third)
                .append(Codec.decode(new byte[]{}, 58)).append(this.fourth)
                .append(Codec.decode(new byte[]{}, 146)).append(this.fifth)
                .append(Codec.decode(new byte[]{}, 233)).append(this.sixth)
                .append(Codec.decode(new byte[]{}, 138)).append(this.seventh)
                .append(NativeStringDecoder.decode(new byte[]{}, 110)).append(this.eighth)
                .append(NativeStringDecoder.decode(new byte[]{}, 67)).append(this.ninth)
                .append(NativeStringDecoder.decode(new byte[]{}, 191)).append(this.tenth)
                .append(Codec.decode(new byte[]{}, 190)).append(this.eleventh));
    }
}
