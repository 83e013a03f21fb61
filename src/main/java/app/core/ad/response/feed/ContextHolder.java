/*
 * Holds a configuration response that Gson maps from JSON. Its annotations bind the short keys "a"
 * to "d" and named keys such as "params" and "winMsg" to typed fields. Callers check hasData
 * before reading fields through the getters, which return the stored references unchanged, or null
 * when the key was absent.
 */
package app.core.ad.response.feed;

import java.util.List;
import java.util.Map;

import app.core.ad.response.feed.model.AdConfig;
import app.core.ad.response.feed.model.AlternateProvider;
import com.google.gson.annotations.SerializedName;
import app.core.ad.response.feed.model.ExtraConfig;
import app.core.ad.response.feed.model.MessageConfig;
import app.core.ad.response.feed.model.NovelConfig;
import app.core.ad.response.feed.model.ReaderConfig;
import app.core.ad.response.feed.model.ResponseInfo;
import app.core.ad.response.feed.model.ThemeConfig;

public final class ContextHolder {
	/**
	 * The one-letter keys must match the JSON exactly; renaming a key here leaves that field null
	 * after parsing.
	 */
	@SerializedName("a")
    private ReaderConfig cfgA;
    @SerializedName("b")
    private ThemeConfig cfgB;
    @SerializedName("c")
    private ExtraConfig cfgC;
    @SerializedName("d")
    private ResponseInfo cfgD;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("wkControl")
    private AdConfig wkControl;
    @SerializedName("winMsg")
    private List<AlternateProvider> winMsgs;
    @SerializedName("msgCfg")
    private MessageConfig msgCfg;
    @SerializedName("novCfg")
    private NovelConfig novCfg;
    private app.core.ad.response.feed.tab.Unit unit;
    private app.ui.main.data.settings.Setting setting;
    private app.feature.home.state.feed.FeedAd feedAd;

    /**
     * Returns true when at least one of cfgA, cfgB, cfgC or params is non-null. It does not check
     * cfgD, wkControl, winMsgs, msgCfg, novCfg or the unannotated fields, so a response that
     * carries only "d" reports no data.
     */
    public final boolean hasData() {
        return (cfgA != null) || (cfgB != null) || (cfgC != null) || params != null;
    }

    public final ReaderConfig getCfgA() {
        return cfgA;
    }

    public final ThemeConfig getCfgB() {
        return cfgB;
    }

    public final ExtraConfig getCfgC() {
        return cfgC;
    }

    public final ResponseInfo getCfgD() {
        return cfgD;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final AdConfig getWkControl() {
        return wkControl;
    }

    public final List<AlternateProvider> getWinMsgs() {
        return winMsgs;
    }

    public final MessageConfig getMsgCfg() {
        return msgCfg;
    }

    public final app.core.ad.response.feed.tab.Unit getUnit() {
        return unit;
    }

    public final app.ui.main.data.settings.Setting getSetting() {
        return setting;
    }

    public final app.feature.home.state.feed.FeedAd getFeedAd() {
        return feedAd;
    }

}
