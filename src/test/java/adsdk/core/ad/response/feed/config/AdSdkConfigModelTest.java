package adsdk.core.ad.response.feed.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkConfigModelTest {

    @Test
    public void remoteConfigKeysFillTheSdkModelFields() {
        String json = "{\"sdkType\":\"2\",\"appid\":\"a-1\",\"appkey\":\"k-1\",\"s1\":\"x\",\"useNewsAd\":\"0\",\"video_back\":\"v\"}";
        CountdownHost config = new Gson().fromJson(json, CountdownHost.class);

        assertEquals("2", config.getSdkType());
        assertEquals("a-1", config.getAppId());
        assertEquals("k-1", config.getAppKey());
        assertEquals("x", config.getS1());
        assertEquals("v", config.getVideoBack());
        assertFalse(config.isUseNewsAd());
    }
}
