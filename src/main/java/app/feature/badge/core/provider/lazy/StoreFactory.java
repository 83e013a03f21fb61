/*
 * Producer that creates a fresh Lazy on each get call; Lazy.FACTORY passes its singleton to
 * LazyFactory.create.
 */
package app.feature.badge.core.provider.lazy;

import NetworkHelper.Objects2.ConfigPanelBinder.LambdaBase;

public final class StoreFactory extends LambdaBase
        implements NetworkHelper.Objects2.Lambdas.Producer {

    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object get() {
        return new Lazy();
    }

    public StoreFactory() {
        super(0);
    }
}
