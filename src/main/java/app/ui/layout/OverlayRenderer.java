package app.ui.layout;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import app.core.text.codec.decode.StringDecoder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Binds the list item at each position to adCodeIds' progress.
 */
public final class OverlayRenderer implements OnItemClickListener {
    public final AdCodeIds adCodeIds;

    /**
     * Also the full-screen host's step runner (FullscreenActivity calls it under this name): runs the
     * suspend step in the owner's lifecycle scope once the owner is started.
     */
    public static void register(androidx.lifecycle.LifecycleOwner owner, Object collector,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> step) {
        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(
                (scope, continuation) -> step.invoke(continuation));
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> itemProvider, View view, int i) {
        AdCodeIds adCodeIds = this.adCodeIds;
        int i2 = AdCodeIds.count;
        Checks.checkNotNull(adCodeIds, StringDecoder.decode(new byte[]{102, 104, 90, 57, 65, 121, 56, 104, 10}, 93));
        Checks.checkNotNull(itemProvider, StringDecoder.decode(new byte[]{120, 54, 80, 65, 118, 99, 71, 97, 43, 103, 61, 61, 10}, 107));
        Checks.checkNotNull(view, NativeStringDecoder.decode(new byte[]{-122, -17, -120, -14}, 254));
        // The item must be a Float: a null item ends in a NullPointerException and any other type
        // in a ClassCastException.
        Object obj = itemProvider.getData().get(i);
        if (obj != null) {
            // The value is stored as given, with no range check; refresh() must follow so the new
            // progress takes effect.
            adCodeIds.progress = ((Float) obj).floatValue();
            adCodeIds.refresh();
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{85, 67, 86, 76, 75, 103, 74, 102, 76, 79, 109, 110, 112, 79, 74, 98, 99, 86, 52, 99, 54, 65, 110, 105, 78, 72, 72, 78, 116, 71, 98, 76, 104, 71, 52, 82, 68, 118, 77, 57, 107, 53, 122, 111, 111, 90, 78, 76, 52, 50, 98, 98, 100, 68, 106, 78, 48, 98, 89, 52, 114, 117, 78, 70, 115, 81, 61, 61, 10}, 223));
    }

    public OverlayRenderer(AdCodeIds adCodeIds) {
        this.adCodeIds = adCodeIds;
    }
}
