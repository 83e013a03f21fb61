/*
 * Generic holder pairing an int code with an optional label and a value of type T, compared and
 * hashed over all three. One constructor stores its arguments as given. The other takes a bit mask
 * that can discard the label, and it always leaves value null, ignoring the passed object. EMPTY
 * is a shared ItemViewHolder created with a null marker.
 */
package app.cache.store.model;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.util.common.common.common.StringDecoder;

import NetworkHelper.Objects2.Lazy.ConstructorMarker;
import NetworkHelper.Objects2.Lazy.Logger2;

public final class CountdownHost<T> {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ItemViewHolder EMPTY = new ItemViewHolder(null);
    public int code;

    public String label;
    public T value;

    // 按掩码决定是否采用 label，value 始终为 null
    public CountdownHost(int code, String label, Object value, int mask) {
        // Bit 2 set drops the label: mask 2 or 6 yields a null label, while mask 0 or 4 keeps it.
        String maskedLabel = (mask & 2) != 0 ? null : label;
        int valueBit = mask & 4;
        this.code = code;
        this.label = maskedLabel;
        this.value = null;
    }

    public CountdownHost(int code, String label, T value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CountdownHost)) return false;
        CountdownHost<?> other = (CountdownHost<?>) obj;
        // 逐字段比较
        if (this.code != other.code) return false;
        if (!Logger2.equal(this.label, other.label)) return false;
        if (!Logger2.equal(this.value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 逐字段参与 hash
        int h = code;
        h = h * 31 + ((this.label == null) ? 0 : this.label.hashCode());
        h = h * 31 + ((this.value == null) ? 0 : this.value.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return NativeStringDecoder.decode(new byte[]{-82, -57, -77, -37, -105, -56, -82, 100, 22, 31, 94, -73, -112, -76, -91, 87, -1, 4, -55, -56, 101, 78}, 81) + this.code + StringDecoder.decode(new byte[]{88, 72, 119, 84, 98, 81, 73, 66, 10}, 78) + String.valueOf(this.label) + StringDecoder.decode(new byte[]{72, 106, 53, 73, 101, 65, 61, 61, 10}, 201) + String.valueOf(this.value) + ")";
    }


    public static final class ItemViewHolder {
        public ItemViewHolder(ConstructorMarker marker) {
        }
    }

}
