package app.app.common.DataBinderMapper.app;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.app.common.Strings.app.Strings.Lazy;

/**
 * Each call sends the given origin string as the value query parameter to charge/model/V1.
 */
public interface SettingsHolder {
    // Suspending call: the result is handed to the callback.
    @GET("charge/model/V1")
    Object submitValue(@Query("value") String origin, Continuation<? super Lazy<app.app.common.Strings.app.Strings.SettingsHolder>> callback);
}
