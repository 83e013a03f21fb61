/*
 * Runs as a coroutine body that walks the device's installed packages, adds each package's icon to
 * the fragment's list adapter, and refreshes two counters on screen, waiting 100 ms after each
 * entry. The work is split into resumable steps: label 0 fetches the package list and makes an
 * iterator, and label 1 picks up that iterator from L$0 after each delay. When the iterator runs
 * out, the fragment's progress view is finished and its bottom sheet is expanded.
 */
package app.ui.screen.fragment.cooldown;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;

import app.binding.mapper.impl.core.system.ItemViewHolder;
import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.bootstrap.ContextProvider;
import app.core.common.base.support.registry.AppRegistry;
import app.strings.codec.core.impl.Decoder;
import app.model.item.view.IconLabelItem;
import app.ui.screen.adapter.ScanAppAdapter;
import app.ui.screen.databinding.FragmentCoolDownBinding;
import async.core.internal.runtime.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.calvetec.a21.subui.fragment.CoolDownFragment$startScanApp$1", f = "CoolDownFragment.kt", l = 89, m = "invokeSuspend")
public final class CountdownHost extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the package iterator while the coroutine is suspended in the delay, so a resume
     * continues with the next package instead of starting over.
     */
    public Object L$0;
    /**
     * Resume point: 0 means a fresh start and 1 means resuming after a delay; any other value
     * throws IllegalStateException.
     */
    public int label;
    /**
     * Fragment whose count, total, adapter, binding and sheet this coroutine reads and updates.
     */
    public final CoolDownFragment this$0;

    public CountdownHost(CoolDownFragment $receiver, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create and runs it from label 0, so every
        // invocation starts its own scan from the first package.
        return ((CountdownHost) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, NativeStringDecoder.decode(new byte[]{}, 173));
        // Only the fragment reference goes into the new instance; the first argument is ignored
        // and label and L$0 start empty.
        return (Continuation<Unit>) (Continuation) new CountdownHost(this.this$0, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Iterator it;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Chooses between a fresh start and a resume, based on the label saved before the last
        // suspension.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Decoder.decode(new byte[]{}, 172));
            }
            // Resume path: the iterator saved before the delay is restored, and $result is checked
            // before the loop goes on.
            it = (Iterator) this.L$0;
            CoroutineHelpers.throwOnFailure($result);
        } else {
            CoroutineHelpers.throwOnFailure($result);
            ItemViewHolder scanner = ItemViewHolder.INSTANCE;
            ContextProvider holder = AppRegistry.contextProvider;
            // The registry's context provider must be set before this coroutine runs; if it is
            // null, the uninitialized-property exception is thrown.
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{}, 89));
                throw null;
            }
            // The package list is fetched only once, at the start, so packages installed while the
            // scan runs are not added.
            it = ItemViewHolder.getInstalledPackages(scanner, (Application) ((ContextHolder) holder).applicationRef.get(), false, false, 6).iterator();
        }
        // Adds the installed apps to the list one by one, pausing 100 ms between them
        while (it.hasNext()) {
            PackageInfo app = (PackageInfo) it.next();
            ContextProvider host = AppRegistry.contextProvider;
            if (host == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{}, 89));
                throw null;
            }
            Context context = (Application) ((ContextHolder) host).applicationRef.get();
            Intrinsics.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 14));
            Intrinsics.checkNotNullParameter(app, Decoder.decode(new byte[]{}, 151));
            // If the icon lookup throws the caught exception, drawable stays null and the entry is
            // still added, with no icon.
            Drawable drawable = null;
            try {
                // Keeps the checked catch clause below legal
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                PackageManager pm = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(pm, Decoder.decode(new byte[]{}, 93));
                drawable = app.applicationInfo.loadIcon(pm);
            } catch (PackageManager.NameNotFoundException e) {
            }
            CoolDownFragment host2 = this.this$0;
            // The fragment's count is not reset here, so a second run carries on from the value
            // left by the first one.
            host2.count++;
            ScanAppAdapter adapter = host2.adapter;
            IconLabelItem scanEntity = new IconLabelItem(drawable, null, false, 6);
            adapter.items.add(scanEntity);
            adapter.notifyItemInserted(adapter.items.size() + 0);
            // When the first entry goes in, a full refresh of the data set follows the insert
            // notice.
            if (adapter.items.size() == 1) {
                adapter.notifyDataSetChanged();
            }
            TextView textView = ((FragmentCoolDownBinding) this.this$0.getBinding()).countText;
            Intrinsics.checkNotNullExpressionValue(textView, NativeStringDecoder.decode(new byte[]{}, 220));
            StringBuilder sb = new StringBuilder();
            sb.append(this.this$0.count);
            sb.append(NativeStringDecoder.decode(new byte[]{}, 240));
            textView.setText(sb.toString());
            TextView textView2 = ((FragmentCoolDownBinding) this.this$0.getBinding()).totalText;
            Intrinsics.checkNotNullExpressionValue(textView2, NativeStringDecoder.decode(new byte[]{}, 93));
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Decoder.decode(new byte[]{}, 29));
            // The total label shows count plus the fragment's total; for example, total 40 after
            // three packages gives 43, placed between a prefix and a suffix.
            sb2.append(this.this$0.count + this.this$0.total);
            sb2.append(NativeStringDecoder.decode(new byte[]{}, 21));
            textView2.setText(sb2.toString());
            // The iterator and label are saved before the delay, so a resume lands in the label 1
            // branch and takes the next package.
            this.L$0 = it;
            this.label = 1;
            // Returns the suspended marker only if the delay really suspends; if it finishes at
            // once, the loop goes straight on to the next package.
            if (CoroutineHelpers.delay(100L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        ((FragmentCoolDownBinding) this.this$0.getBinding()).progress.finish();
        BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) this.this$0.sheet.getValue();
        Intrinsics.checkNotNullExpressionValue(sheetBehavior, NativeStringDecoder.decode(new byte[]{}, 250));
        // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully once every
        // package has been listed.
        sheetBehavior.setState(3);
        return Unit.INSTANCE;
    }
}
