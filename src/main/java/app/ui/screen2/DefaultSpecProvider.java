package app.ui.screen2;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.text.codec.strings.impl.StringDecoder;
import platform.host.PageRepository;
import platform.screens.base.Page;
import platform.state.StateStore;
import runtime.support.functions.MapSupplier;
import runtime.support.internal.Base;
import runtime.support.internal.Checks;

public final class DefaultSpecProvider extends Base implements MapSupplier {
    public final Page activityHolder;

    @Override
    public Object get() {
        PageRepository repository = activityHolder.getRepository();
        Checks.checkResultNotNull(repository, NativeStringDecoder.decode(new byte[0], 169));

        StateStore item = repository.getItem();
        Checks.checkResultNotNull(item, StringDecoder.decode(new byte[0], 163));
        return item;
    }

    public DefaultSpecProvider(Page activityHolder) {
        super(0);
        this.activityHolder = activityHolder;
    }
}
