package json.common.base;

import com.google.gson.Gson;

/** The app's shared Gson, set by the DI component's Gson provider. */
public final class GsonHolder {
    public static Gson gson;

    private GsonHolder() {
    }
}
