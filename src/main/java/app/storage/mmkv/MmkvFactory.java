/*
 * Supplies the MMKV instance opened under a fixed encoded ID; the shared INSTANCE is the supplier
 * the storage class wraps in a lazy holder, so the instance opens when first requested.
 */
package app.storage.mmkv;

import com.tencent.mmkv.MMKV;

import app.Strings.Codec.Decoder.Base.StringDecoder;

import runtime.support.base.LazyBase;
import runtime.support.functions.MapSupplier;

public final class MmkvFactory extends LazyBase implements MapSupplier {

    public static final MmkvFactory INSTANCE = new MmkvFactory();

    @Override
    public Object get() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{51, 54, 47, 73, 113, 53, 110, 77, 113, 65, 61, 61, 10}, 230));
    }

    public MmkvFactory() {
        super(0);
    }
}
