package app.contacts.data.query;

import NetworkHelper.Objects2.Core.Logger2;
import app.Strings.Codec.Decoder.StringDecoder;
import app.contacts.sync.store.sync.Holder;
import app.contacts.sync.store.sync.QueryParameter4;
import com.activity.Host;
import com.dalvevel.nativecodec.NativeStringDecoder;
import storage.persist.DataPersister;

public final class AdConfig extends NetworkHelper.Objects2.Core.LazyBase implements NetworkHelper.Objects2.Functions.MapSupplier {
    public final /* synthetic */ Host host;

    public AdConfig(Host host) {
        super(0);
        this.host = host;
    }

    @Override // NetworkHelper.Objects2.Functions.MapSupplier
    public final Object get() {
        String str = NativeStringDecoder.decode(new byte[]{}, 233);
        DataPersister DataCallback = app.Strings.Functions.Codec.StringDecoder.create(new byte[]{}, 209, str);
        DataCallback.put(StringDecoder.decode(new byte[]{}, 29), str);
        String str2 = StringDecoder.decode(new byte[]{}, 16);
        Logger2.log(str2, StringDecoder.decode(new byte[]{}, 38));
        Logger2.log(DataCallback, NativeStringDecoder.decode(new byte[]{}, 51));
        QueryParameter4 queryParameter4 = Holder.DEFAULT;
        Holder.instanceDelegate.getValue().register(str2, DataCallback);
        DataCallback.clear();
        this.host.finish();
        return kotlin.Unit.INSTANCE;
    }
}
