package app.cache.store.entries;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterNavigationTest {

    // The router is set up by the App's onCreate; this part of the program registers no routes.
    @Test
    public void anUnknownPathFindsNothingAndAHiddenPathIsRefused() {
        assertNull(AppBootstrap.INSTANCE.navigate("/unknown/page"));
        assertNull(ScreenNavigator.instance.navigate("/unknown/page"));
        // Route paths are hidden strings; the decoder's stand-in gives tokens without a leading "/".
        assertThrows(HandlerException.class,
                () -> AppBootstrap.INSTANCE.navigate(NativeStringDecoder.decode(new byte[]{}, 59)));
    }
}
