package app.core.ad.response.feed;

import java.util.List;
import java.util.Map;

import app.core.ad.response.feed.model.AdConfig;
import app.core.ad.response.feed.model.AlternateProvider;
import app.core.ad.response.feed.model.DescriptionAnnotation;
import app.core.ad.response.feed.model.ExtraConfig;
import app.core.ad.response.feed.model.MessageConfig;
import app.core.ad.response.feed.model.NovelConfig;
import app.core.ad.response.feed.model.ReaderConfig;
import app.core.ad.response.feed.model.ResponseInfo;
import app.core.ad.response.feed.model.ThemeConfig;
import app.runtime.internal.core.FieldKey;

public final class ContextHolder {
	@DescriptionAnnotation("a")
    private ReaderConfig cfgA;
    @DescriptionAnnotation("b")
    private ThemeConfig cfgB;
    @DescriptionAnnotation("c")
    private ExtraConfig cfgC;
    @DescriptionAnnotation("d")
    private ResponseInfo cfgD;
    @FieldKey("params")
    private Map<String, String> params;
    @FieldKey("wkControl")
    private AdConfig wkControl;
    @FieldKey("winMsg")
    private List<AlternateProvider> winMsgs;
    @FieldKey("msgCfg")
    private MessageConfig msgCfg;
    @FieldKey("novCfg")
    private NovelConfig novCfg;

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

}
