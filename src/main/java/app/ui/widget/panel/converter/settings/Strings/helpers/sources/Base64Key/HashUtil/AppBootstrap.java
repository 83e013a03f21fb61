/*
 * When invoked with no arguments, this Kotlin function object finishes the activity its owner
 * returns and yields Unit.
 */
package app.ui.widget.panel.converter.settings.Strings.helpers.sources.Base64Key.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppBootstrap extends Lambda implements Function0 {

    public final DataBinderMapper owner;

    public AppBootstrap(DataBinderMapper owner) {
        // Arity zero is passed to Lambda to match Function0.
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.owner.getActivity().finish();
        return Unit.INSTANCE;
    }
}
