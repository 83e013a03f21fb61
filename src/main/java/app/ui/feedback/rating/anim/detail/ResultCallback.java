package app.ui.feedback.rating.anim.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.state.ref.ValueRef;

/** Hands the rating job's result to the renderer (enabled or not) and to the nested popup reference. */
public final class ResultCallback implements Function1<Boolean, Unit> {
    public final Lazy renderer;
    public final ValueRef nestedPopupOpenedRef;

    public ResultCallback(Lazy renderer, ValueRef nestedPopupOpenedRef) {
        this.renderer = renderer;
        this.nestedPopupOpenedRef = nestedPopupOpenedRef;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Boolean result) {
        renderer.setEnabled(result);
        nestedPopupOpenedRef.set(result);
        return Unit.INSTANCE;
    }
}
