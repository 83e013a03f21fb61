/*
 * A one-argument Kotlin function object that hands a numeric position to its owner's selectItem
 * and returns Unit.
 */
package app.ui.widget.panel.converter.settings.Strings.helpers.sources.Base64Key.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepository extends Lambda implements Function1 {

    public final DataBinderMapper owner;

    public BatteryRepository(DataBinderMapper owner) {
        super(1);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException at
        // intValue, so selectItem never runs.
        int position = ((Number) obj).intValue();
        this.owner.selectItem(position);
        return Unit.INSTANCE;
    }
}
