/*
 * An RxJava consumer that, on each emitted item, writes the held AdCodeIds' brightness into the
 * system settings table under a decoded name. It raises ActivityHolder.enabled just before that
 * write, and ActionItemHolder later clears the flag.
 */
package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.app;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.dalvevel.nativecodec.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;
import ColorResources.Optional.function.DataCallback;
import app.ui.widget.panel.converter.settings.Strings.util.Strings.ActivityHolder;
import kotlin.jvm.internal.Intrinsics;

public final class Strings implements Consumer {
    public final AdCodeIds adCodeIds;

    public Strings(AdCodeIds adCodeIds) {
        this.adCodeIds = adCodeIds;
    }

    @Override
    public final void accept(Object obj) {
        AdCodeIds $this$with = this.adCodeIds;
        // The cast fails with a ClassCastException if the stream emits anything other than a
        // DataCallback.
        DataCallback value = (DataCallback) obj;
        int mode = AdCodeIds.mode;
        Intrinsics.checkNotNullParameter($this$with, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 89));
        Context context = $this$with.getContext();
        Intrinsics.checkNotNullExpressionValue(context, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 124));
        // The system brightness is only written when the app may change system settings
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
            Context $this$setBrightness = $this$with.getContext();
            Intrinsics.checkNotNullExpressionValue($this$setBrightness, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 1));
            // The brightness is read from the field when the item arrives, so the value written is
            // whatever AdCodeIds holds at that moment.
            float brightness = $this$with.brightness;
            Intrinsics.checkNotNullParameter($this$setBrightness, StringDecoder.decode(new byte[]{}, 130));
            // The flag is set before putFloat runs.
            ActivityHolder.enabled = true;
            Settings.System.putFloat($this$setBrightness.getContentResolver(), StringDecoder.decode(new byte[]{}, 90), brightness);
        }
    }
}
