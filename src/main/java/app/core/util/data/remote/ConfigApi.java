/*
 * Retrofit service for remote configuration with four GET endpoints, each sending its string as
 * the value query parameter and returning an unexecuted Call whose body is a SettingsHolder around
 * a payload type.
 */
package app.core.util.data.remote;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.core.ad.response.feed.ContextHolder;
import adsdk.core.ad.response.feed.Checks;
import adsdk.core.ad.response.remote.model.AppVersion;
import app.core.util.data.remote.model.SettingsHolder;

public interface ConfigApi {
    @GET("appCfg/v36")
    Call<SettingsHolder<ContextHolder>> log(@Query("value") String str);

    @GET("getAppVersions/V2")
    Call<SettingsHolder<List<AppVersion>>> getAppVersions(@Query("value") String str);

    @GET("dsrCtr/v2")
    Call<SettingsHolder<Checks>> getDsrCtr(@Query("value") String str);

    @GET("advanceCfg/V1")
    Call<SettingsHolder<app.core.util.data.remote.ConfigApi>> getAdvanceCfg(@Query("value") String str);
}
