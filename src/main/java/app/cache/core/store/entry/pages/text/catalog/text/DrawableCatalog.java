package app.cache.core.store.entry.pages.text.catalog.text;

import app.cache.core.store.entry.pages.text.catalog.model.Item;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class DrawableCatalog
        extends NetworkHelper.Objects2.base.LazyBase
        implements NetworkHelper.Objects2.MapSupplier.Supplier {
    public DrawableCatalog() {
        super(0);
    }

    public static final DrawableCatalog INSTANCE = new DrawableCatalog();

    @Override
    public Object create() {
        return NetworkHelper.catalog.Registry.register(
                new Item[]{
                        new Item(android.kactsqr.ogctsalloy.R.drawable.c62,          NativeStringDecoder.decode(new byte[]{}, 38)),                   // 0
                        new Item(android.kactsqr.ogctsalloy.R.drawable.dn9,          NativeStringDecoder.decode(new byte[]{}, 14)),                   // 1
                        new Item(android.kactsqr.ogctsalloy.R.drawable.k4m,    app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 139)),     // 2
                        new Item(android.kactsqr.ogctsalloy.R.drawable.qu7,          NativeStringDecoder.decode(new byte[]{}, 172)),                  // 3
                        new Item(android.kactsqr.ogctsalloy.R.drawable.npr, NativeStringDecoder.decode(new byte[]{}, 1)),           // 4
                        new Item(android.kactsqr.ogctsalloy.R.drawable.tp1,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 243)),                   // 5
                        new Item(android.kactsqr.ogctsalloy.R.drawable.ewo,          NativeStringDecoder.decode(new byte[]{}, 16)),                   // 6
                        new Item(android.kactsqr.ogctsalloy.R.drawable.zzu,         NativeStringDecoder.decode(new byte[]{}, 225)),                   // 7
                        new Item(android.kactsqr.ogctsalloy.R.drawable.wap,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 190)),                   // 8
                        new Item(android.kactsqr.ogctsalloy.R.drawable.zqe,         NativeStringDecoder.decode(new byte[]{}, 151)),                   // 9
                        new Item(android.kactsqr.ogctsalloy.R.drawable.g9q, NativeStringDecoder.decode(new byte[]{}, 37)),         // 10
                        new Item(android.kactsqr.ogctsalloy.R.drawable.x6c,         app.Strings.Codec.Decoder.Inner.StringDecoder.decode(new byte[]{}, 240)),                   // 11
                        new Item(android.kactsqr.ogctsalloy.R.drawable.qoj,          NativeStringDecoder.decode(new byte[]{}, 16)),                  // 12
                        new Item(android.kactsqr.ogctsalloy.R.drawable.taa,          NativeStringDecoder.decode(new byte[]{}, 123))                   // 13
                }
        );
    }
}
