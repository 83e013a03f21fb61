package app.core.base.network.calladapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * The call adapter factory added after the RxJava one; ApiService declares no calls, so it adapts
 * no type and Retrofit's built-in adapters take every call.
 */
public final class AppCallAdapterFactory extends CallAdapter.Factory {
    public final Object scheduler;

    public AppCallAdapterFactory(Object scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
