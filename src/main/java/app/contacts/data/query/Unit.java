package app.contacts.data.query;

import NetworkHelper.Objects2.Core.Logger2;
import app.Strings.Codec.Decoder.StringDecoder;
import app.ui.base.Host.Flow.Event.Toolbox;
import com.activity.Host;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Unit extends NetworkHelper.Objects2.Core.LazyBase implements NetworkHelper.Objects2.Functions.MapFunction {
    public final /* synthetic */ Host host;

    public Unit(Host host) {
        super(1);
        this.host = host;
    }

    @Override // NetworkHelper.Objects2.Functions.MapFunction
    public final Object apply(Object obj) {
        Enum<?> it = (Enum<?>) obj;
        String str = NativeStringDecoder.decode(new byte[]{}, 148);
        Logger2.log(it, str);
        int ordinal = it.ordinal();
        if (ordinal == 0) {
            String str2 = NativeStringDecoder.decode(new byte[]{}, 190);
            Toolbox.sendEvent(str2, StringDecoder.decode(new byte[]{}, 28));
            Host target = this.host;
            int state = Host.state;
            target.proceed();
        } else if (ordinal == 1) {
            Toolbox.sendEvent(NativeStringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 56));
        }
        return kotlin.Unit.INSTANCE;
    }
}
