/*
 * A shared factory whose create builds, on each call, a new AppLogger around a fresh Gson with a
 * new Serializer, and returns whatever build produces.
 */
package app.data.core.main.storage.tasks.save;

import com.google.gson.Gson;

import app.data.core.main.model.json.adapters.Serializer;
import app.logging.internal.AppLogger;
import runtime.platform.functions.Factory;
import runtime.platform.internal.FunctionBase;

public final class GsonStoreFactory extends FunctionBase implements Factory {

    public static final GsonStoreFactory INSTANCE = new GsonStoreFactory();

    @Override
    public Object create() {
        Gson override = new Gson();
        AppLogger repository = new AppLogger(override);
        // Assigned before build is called.
        repository.serializer = new Serializer();

        return  repository.build();
    }

    public GsonStoreFactory() {
        super(0);
    }
}
