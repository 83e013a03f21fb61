package app.asset.loader;

import kotlin.jvm.internal.Ref.ObjectRef;
import ColorResources.observable.ArgsHolder;
import app.arch.base.model.core.state.common.Decoder;

public final class StateHolder extends Decoder {

    public final ObjectRef<Boolean> value = new ObjectRef<>();
    /** The checked state that the list page binding (app.ui.list.page.binding.AppBootstrap) binds both ways to its check box. */
    public final ArgsHolder<Boolean> checkedState = new ArgsHolder<>();
}
