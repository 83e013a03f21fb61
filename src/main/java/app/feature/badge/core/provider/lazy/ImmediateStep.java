/*
 * Producer whose get hands back the shared LazyTarget.INSTANCE rather than creating anything;
 * Lazy's IMMEDIATE field wraps its singleton.
 */
package app.feature.badge.core.provider.lazy;

import NetworkHelper.Objects2.ConfigPanelBinder.LambdaBase;

public final class ImmediateStep extends LambdaBase
        implements NetworkHelper.Objects2.Lambdas.Producer {

    public static final ImmediateStep INSTANCE = new ImmediateStep();

    public ImmediateStep() {
        super(0);
    }

    @Override
    public Object get() {
        return LazyTarget.INSTANCE;
    }
}
