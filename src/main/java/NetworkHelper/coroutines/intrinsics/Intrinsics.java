package NetworkHelper.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin's coroutine intrinsics (the COROUTINE_SUSPENDED marker) under this name. */
public final class Intrinsics {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Intrinsics() {
    }
}
