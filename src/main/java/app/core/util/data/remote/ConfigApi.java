package app.core.util.data.remote;

import java.util.List;

import httpcall.core.Call;

import httpapi.annotation.Get;
import httpapi.annotation.Query;

import adsdk.core.ad.response.feed.ContextHolder;
import adsdk.core.ad.response.feed.Checks;
import adsdk.core.ad.response.remote.model.AppVersion;
import adsdk.core.ad.response.remote.model.Envelope;

public interface ConfigApi {
    @Get("appCfg/v36")
    Call<Envelope<ContextHolder>> log(@Query("value") String str);

    @Get("getAppVersions/V2")
    Call<Envelope<List<AppVersion>>> getAppVersions(@Query("value") String str);

    @Get("dsrCtr/v2")
    Call<Envelope<Checks>> getDsrCtr(@Query("value") String str);

    @Get("advanceCfg/V1")
    Call<Envelope<app.core.util.data.remote.ConfigApi>> getAdvanceCfg(@Query("value") String str);
}
