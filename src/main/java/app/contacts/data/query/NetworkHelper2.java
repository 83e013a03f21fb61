package app.contacts.data.query;

public final class NetworkHelper2 extends kotlin.jvm.internal.Lambda implements NetworkHelper.Objects2.Functions.MapSupplier {
    public static final NetworkHelper2 INSTANCE = new NetworkHelper2();

    public NetworkHelper2() {
        super(0);
    }

    @Override // NetworkHelper.Objects2.Functions.MapSupplier
    public final Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
