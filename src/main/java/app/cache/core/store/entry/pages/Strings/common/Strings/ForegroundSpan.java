/*
 * A two-argument callback that colors a range of the holder's text: given start and end offsets as
 * Numbers, it attaches a ForegroundColorSpan with the stored color.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import kotlin.Unit;

import android.text.style.ForegroundColorSpan;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.AnimationFragment;
import runtime.platform.ConfigPanelBinder.LazyBase;
import runtime.platform.functions.BiCallback;

public final class ForegroundSpan extends LazyBase implements BiCallback {
    public final int color;

    public final AnimationFragment holder;

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Numbers or the cast throws; the offsets must fit setSpan's
        // bounds, for example 2 and 5 on ten characters.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.holder.text.setSpan(new ForegroundColorSpan(this.color), intValue, intValue2, 33);
        // No value is produced, so Unit is returned.
        return Unit.INSTANCE;
    }

    public ForegroundSpan(AnimationFragment spanHolder, int i) {
        super(2);
        this.holder = spanHolder;
        this.color = i;
    }
}
