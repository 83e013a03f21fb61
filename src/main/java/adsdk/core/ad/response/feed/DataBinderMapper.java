/*
 * Exposes a null INSTANCE and has no members, so its only behavior is the static block, which runs
 * once when the class is first loaded.
 */
package adsdk.core.ad.response.feed;

import adsdk.util.response.response.response.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class DataBinderMapper {

    public static final DataBinderMapper INSTANCE = null;

    static {
        // the decoded values are not used
        StringDecoder.decode(new byte[]{108, 97, 81, 61, 10}, 75);
        NativeStringDecoder.decode(new byte[]{-2, -49}, 157);
    }

}
