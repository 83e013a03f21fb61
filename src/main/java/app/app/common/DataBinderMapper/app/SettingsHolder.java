package app.app.common.DataBinderMapper.app;

import kotlin.coroutines.Continuation;

import remote.http.Endpoint;
import remote.http.QueryParam;

import app.app.common.DataBinderMapper.app.DataBinderMapper.ApiResult;
import app.app.common.DataBinderMapper.app.DataBinderMapper.ChargeModel;

/**
 * Each call sends the given origin string as the value query parameter to charge/model/V1.
 */
public interface SettingsHolder {
    // Suspending call: the result is handed to the callback.
    @Endpoint("charge/model/V1")
    Object submitValue(@QueryParam("value") String origin, Continuation<? super ApiResult<ChargeModel>> callback);
}
