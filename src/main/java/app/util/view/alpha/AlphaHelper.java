package app.util.view.alpha;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Sets a view's alpha; the hidden string (the view's name in the null check) is decoded and not kept. */
public final class AlphaHelper {

    private AlphaHelper() {
    }

    public static void setIconAlpha(byte[] name, int key, View view, float alpha) {
        NativeStringDecoder.decode(name, key);
        view.setAlpha(alpha);
    }
}
