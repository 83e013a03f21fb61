package app.asset.loader;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.arch.base.model.core.state.common.Decoder;

public final class StateHolder extends Decoder {

    public final ObjectRef<Boolean> value = new ObjectRef<>();
}
