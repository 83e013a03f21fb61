package app.ui.feedback.rating.vm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rating page's job in its model's scope: hands the callback whether the model holds an item. */
public final class CallbackJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function1<Boolean, Unit> callback;
    public final Converter converter;

    public CallbackJob(Function1<Boolean, Unit> callback, Converter converter, Continuation<? super Unit> continuation) {
        this.callback = callback;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return callback.invoke(converter.item.getValue() != null);
    }
}
