package app.cache.store.entries;

import kotlin.Lazy;

import com.dalvevel.nativecodec.NativeStringDecoder;
import NetworkHelper.Objects2.internal.Logger2;
import app.PageFormatter.Codec.Codec.Strings.Router;
import app.strings.codec.codec.codec.TextDecoder;
import lazyinit.core.core.support.Factory;

/**
 * Holds one shared instance plus a shared binder built from LinkedMapSupplier.INSTANCE.
 */
public final class AppBootstrap {
    public final static AppBootstrap INSTANCE = new AppBootstrap();
    /**
     * Assigned after INSTANCE, in textual order, and before the static block below runs.
     */
    public final static Lazy create = Factory.of(LinkedMapSupplier.INSTANCE);

    // Decoder calls whose results are not used.
    static {
        // Runs once per class load, in the listed order, the first time AppBootstrap is
        // initialized.
        NativeStringDecoder.decode(new byte[]{47}, 96);
        TextDecoder.decode(new byte[]{86, 83, 86, 79, 77, 49, 52, 70, 98, 55, 67, 47, 112, 80, 77, 73, 98, 48, 120,
                65, 111, 48, 97, 115, 102, 71, 122, 85, 116, 103, 61, 61, 10}, 69);
        NativeStringDecoder.decode(new byte[]{-67, -43, -30, -64, -72, -22, -103, 75}, 89);
        TextDecoder.decode(new byte[]{117, 99, 50, 103, 50, 75, 84, 122, 103, 69, 81, 75, 65, 48, 97, 115, 121, 43,
                47, 111, 67, 80, 115, 61, 10}, 19);
        NativeStringDecoder.decode(new byte[]{-81, -56, -82, -41, -16, -96, -35, 0, 69, 69}, 196);
        TextDecoder.decode(new byte[]{74, 85, 52, 53, 86, 84, 82, 53, 65, 56, 101, 83, 105, 74, 86, 54, 87, 51, 86,
                121, 105, 103, 61, 61, 10}, 93);
        TextDecoder.decode(new byte[]{76, 48, 81, 113, 86, 72, 77, 109, 87, 65, 61, 61, 10}, 8);
        TextDecoder.decode(new byte[]{76, 48, 115, 103, 84, 67, 104, 53, 68, 73, 106, 102, 49, 111, 90, 65, 98, 69,
                57, 77, 116, 49, 105, 110, 87, 108, 110, 106, 108, 65, 71, 118, 54, 103, 65, 109, 10}, 48);
        TextDecoder.decode(new byte[]{70, 88, 65, 75, 99, 119, 104, 69, 73, 75, 84, 103, 52, 54, 90, 82, 100, 86,
                66, 84, 111, 69, 87, 118, 10}, 101);
        TextDecoder.decode(new byte[]{56, 89, 88, 111, 107, 77, 121, 98, 54, 67, 120, 68, 84, 81, 121, 54, 103, 114,
                113, 51, 87, 75, 69, 61, 10}, 207);
        TextDecoder.decode(new byte[]{81, 84, 90, 82, 80, 104, 108, 85, 74, 102, 121, 122, 115, 43, 49, 98, 99, 70,
                116, 86, 114, 107, 121, 49, 100, 72, 111, 61, 10}, 39);
        NativeStringDecoder.decode(new byte[]{-81, -54, -80, -51, -86, -26, -128, 4, 87, 95, 6, -80, -103, -73}, 52);
        NativeStringDecoder.decode(new byte[]{93, 56, 66, 63, 88, 20, 114, -10, -91, -83, -12, 66, 110}, 169);
        NativeStringDecoder.decode(new byte[]{63, 90, 32, 93, 58, 118, 16, -108, -57, -49, -106, 32, 12, 25, 26, -2,
                13, -4, 45, 60}, 66);
        TextDecoder.decode(new byte[]{84, 83, 104, 83, 76, 48, 103, 69, 89, 117, 97, 49, 118, 101, 82, 83, 102, 109,
                116, 116, 112, 85, 97, 120, 89, 87, 69, 61, 10}, 145);
        NativeStringDecoder.decode(new byte[]{-33, -88, -49, -93, -33, -119, -2, 39, 40, 39, 122, -111, -68, -39,
                -33}, 158);
        TextDecoder.decode(new byte[]{82, 84, 90, 86, 80, 108, 78, 67, 73, 43, 121, 110, 53, 76, 73, 61, 10}, 109);
        TextDecoder.decode(new byte[]{57, 89, 98, 108, 106, 117, 80, 121, 107, 49, 119, 88, 86, 65, 47, 52, 49, 118,
                80, 66, 78, 57, 65, 116, 10}, 85);
        TextDecoder.decode(new byte[]{76, 48, 52, 53, 81, 67, 99, 50, 86, 52, 106, 74, 49, 53, 69, 110, 67, 119, 61,
                61, 10}, 152);
        TextDecoder.decode(new byte[]{76, 48, 48, 117, 85, 68, 48, 115, 84, 111, 84, 68, 121, 116, 99, 116, 67, 105,
                52, 52, 122, 105, 102, 82, 70, 103, 69, 61, 10}, 128);
        TextDecoder.decode(new byte[]{74, 85, 81, 50, 83, 50, 119, 105, 85, 90, 51, 89, 109, 56, 56, 106, 66, 121,
                69, 119, 120, 68, 98, 76, 68, 65, 102, 103, 108, 81, 105, 108, 56, 82, 81, 118, 77, 78, 48, 78, 10},
                221);
        NativeStringDecoder.decode(new byte[]{49, 65, 42, 87, 58, 43, 73, -125, -60, -51, -48, 62, 19, 59}, 175);
        TextDecoder.decode(new byte[]{79, 86, 99, 54, 81, 83, 120, 43, 81, 53, 106, 90, 48, 111, 85, 122, 67, 67, 89,
                118, 10}, 83);
    }

    /**
     * The result is cast to T without a check. If T is wrong, the ClassCastException surfaces
     * where the caller stores the value, not inside this method.
     */
    public final <T> T navigate(String route) {
        // The route is checked before a Router is created, so this check runs first on every call.
        Logger2.requireNotNull(route, NativeStringDecoder.decode(new byte[]{16, 127, 8, 113, 28, 80}, 17));
        // Each call gets its own Router, so one navigation shares no router state with another.
        Router callback = Router.create();
        Logger2.register(callback,
                NativeStringDecoder.decode(new byte[]{-43, -80, -58, -126, -28, -87, -49, 5, 75, 68, 19, -94, -61}, 9));
        // The route is passed as given; the only check on it in this method is the one above.
        return (T) callback.resolve(route).navigation();
    }
}
