package app.PageFormatter.Codec.Codec.Strings;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter under this name: resolve builds the Postcard of a route path. */
public final class Router {

    private Router() {
    }

    public static Router create() {
        return new Router();
    }

    public Postcard resolve(String path) {
        return ARouter.getInstance().build(path);
    }
}
