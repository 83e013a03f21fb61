/*
 * Builds the fixed list of eight hardware entries for a cool-down scan, as a one-shot coroutine
 * body. invoke wraps the given continuation in a fresh instance and calls invokeSuspend, which
 * never suspends and returns the finished list directly. Every icon is loaded through the context
 * of the shared SetWallpaperDialog.instance, so that instance must already exist with a context
 * before this runs. Five entries pass false and 4 to the four-argument HardwareItem constructor.
 * The other three take their enabled flag from a HardwareStatus that PreloadInterceptorKt reads
 * out of the stored mapper.
 */
package app.animation.cooldown.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.item.view.HardwareItem;
import app.animation.ui.model.HardwareStatus;
import app.core.common.ui.dialog.wallpaper.SetWallpaperDialog;
import app.util.text.codec.internal.StringDecoder;
import support.coroutines.internal.result.ResultChecks;

@DebugMetadata(c = "com.calvetec.a21.viewmodel.CoolDownViewMode$scanAllHardware$1", f = "CoolDownViewMode.kt", l = {}, m = "invokeSuspend")
public final class BatteryRepository extends SuspendLambda implements Function1<Object, Object> {
    // Captured mapper, handed to each new instance made by invoke and read by the three status
    // lookups in invokeSuspend.
    public final PreloadInterceptorKt $mapper;

    // Starts a fresh instance for the given continuation and runs it right away.
    @Override
    public final Object invoke(Object obj) {
        // A null continuation fails the null check below and throws before any instance is built.
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, NativeStringDecoder.decode(new byte[]{-127, -18, -127, -4, -104, -61, -91, 103, 40, 42}, 81));
        return new BatteryRepository(this.$mapper, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Arity 1 tells the coroutine runtime that this lambda takes one parameter, the continuation.
    public BatteryRepository(PreloadInterceptorKt preloadInterceptorKt, Continuation continuation) {
        super(1, continuation);
        this.$mapper = preloadInterceptorKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed result, so a failure passed in is not turned into a
        // list.
        ResultChecks.throwOnFailure(obj);
        List<HardwareItem> list = new ArrayList<>();
        // Every drawable below is resolved through this shared instance's context; the first
        // lookup keeps it in a local, and later ones call getContext again.
        SetWallpaperDialog dialog = SetWallpaperDialog.instance;
        Context context = dialog.getContext();
        Drawable drawable = context.getDrawable(R.drawable.v79);
        String name = StringDecoder.decode(new byte[]{77, 50, 77, 48, 10}, 142);
        list.add(new HardwareItem(drawable, name, false, 4));
        Drawable drawable1 = dialog.getContext().getDrawable(R.drawable.v1g);
        String name1 = NativeStringDecoder.decode(new byte[]{-23, -71, -18}, 7);
        list.add(new HardwareItem(drawable1, name1, false, 4));
        Drawable drawable2 = dialog.getContext().getDrawable(R.drawable.ee_);
        String name2 = NativeStringDecoder.decode(new byte[]{37, -79, 6, -19, 84, -54}, 161);
        list.add(new HardwareItem(drawable2, name2, false, 4));
        Drawable drawable3 = dialog.getContext().getDrawable(R.drawable.utt);
        String name3 = NativeStringDecoder.decode(new byte[]{-46, -109, -36}, 148);
        list.add(new HardwareItem(drawable3, name3, false, 4));
        Drawable drawable4 = dialog.getContext().getDrawable(R.drawable.bvw);
        String name4 = StringDecoder.decode(new byte[]{100, 121, 100, 50, 10}, 54);
        HardwareStatus status = PreloadInterceptorKt.lookup(this.$mapper);
        // A null status counts as not enabled, so the entry is still added with false rather than
        // skipped.
        boolean enabled = status != null && status.enabled;
        list.add(new HardwareItem(drawable4, name4, enabled));
        Drawable drawable5 = dialog.getContext().getDrawable(R.drawable.abh);
        String name5 = NativeStringDecoder.decode(new byte[]{104, -5, 100, -114, 15, -88}, 20);
        HardwareStatus status1 = PreloadInterceptorKt.find(this.$mapper);
        boolean enabled1 = status1 != null && status1.enabled;
        list.add(new HardwareItem(drawable5, name5, enabled1));
        Drawable drawable6 = dialog.getContext().getDrawable(R.drawable.c47);
        String name6 = NativeStringDecoder.decode(new byte[]{-89, -18, -86, -18}, 158);
        HardwareStatus status2 = PreloadInterceptorKt.query(this.$mapper);
        boolean enabled2 = status2 != null && status2.enabled;
        list.add(new HardwareItem(drawable6, name6, enabled2));
        Drawable drawable7 = dialog.getContext().getDrawable(R.drawable.uvv);
        String name7 = NativeStringDecoder.decode(new byte[]{21, -92, 41, -63, 112, -37}, 190);
        list.add(new HardwareItem(drawable7, name7, false, 4));
        // Entries sit in the order they were added, with the three status-driven ones fifth to
        // seventh, between the fixed ones.
        return list;
    }
}
