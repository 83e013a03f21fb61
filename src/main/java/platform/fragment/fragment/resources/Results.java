package platform.fragment.fragment.resources;

import kotlin.ResultKt;

/** kotlin's Result check under this name: throws the failure a resumed result carries. */
public final class Results {
    private Results() {
    }

    public static void verify(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
