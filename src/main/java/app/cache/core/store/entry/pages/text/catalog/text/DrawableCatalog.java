/*
 * Supplies a fixed table of fourteen PageRepository entries, each pairing a drawable resource id
 * with a label string, and passes the array to NetworkHelper.catalog.Registry.register, returning
 * whatever that call returns. As a MapSupplier, its single entry point is create, and a shared
 * INSTANCE is built when the class loads.
 */
package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.strings.codec.model.PageRepository;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class DrawableCatalog
        extends runtime.platform.internal.LazyBase
        implements NetworkHelper.Objects2.base.MapSupplier {
    public DrawableCatalog() {
        super(0);
    }

    /**
     * Built eagerly during class initialization; the public constructor still allows further
     * instances, each producing its own table from create.
     */
    public static final DrawableCatalog INSTANCE = new DrawableCatalog();

    /**
     * Every call builds a new array and runs all fourteen decoder calls again; nothing is cached
     * in this class, so repeated calls repeat the decoding work.
     */
    @Override
    public Object create() {
        // Each label comes from one of two decoders, given a byte array and an integer; the
        // trailing numbers match array positions 0 to 13. Entries 6 and 12 use the same decoder
        // with identical arguments.
        return NetworkHelper.catalog.Registry.register(
                new PageRepository[]{
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.c62,          NativeStringDecoder.decode(new byte[]{}, 38)),                   // 0
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.dn9,          NativeStringDecoder.decode(new byte[]{}, 14)),                   // 1
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.k4m,    app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 139)),     // 2
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.qu7,          NativeStringDecoder.decode(new byte[]{}, 172)),                  // 3
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.npr, NativeStringDecoder.decode(new byte[]{}, 1)),           // 4
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.tp1,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 243)),                   // 5
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.ewo,          NativeStringDecoder.decode(new byte[]{}, 16)),                   // 6
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.zzu,         NativeStringDecoder.decode(new byte[]{}, 225)),                   // 7
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.wap,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 190)),                   // 8
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.zqe,         NativeStringDecoder.decode(new byte[]{}, 151)),                   // 9
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.g9q, NativeStringDecoder.decode(new byte[]{}, 37)),         // 10
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.x6c,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 240)),                   // 11
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.qoj,          NativeStringDecoder.decode(new byte[]{}, 16)),                  // 12
                        new PageRepository(android.kactsqr.ogctsalloy.R.drawable.taa,          NativeStringDecoder.decode(new byte[]{}, 123))                   // 13
                }
        );
    }
}
