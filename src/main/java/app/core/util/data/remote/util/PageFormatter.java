/*
 * Holds two config repositories in one eagerly made instance, reached through
 * Companion.getInstance: one keyed appCfg for ContextHolder values and one keyed dsrCtr for Checks
 * values.
 */
package app.core.util.data.remote.util;

import adsdk.core.ad.response.config.util.PageRepository;
import adsdk.core.ad.response.feed.Checks;
import app.core.ad.response.feed.ContextHolder;

/** The remote configs that the sync workers fetch: the app config (appCfg) and the rule config (dsrCtr). */
public final class PageFormatter {
    public static final Companion Companion = new Companion();

    /**
     * Built when the class loads, so both repositories exist before any caller asks for them.
     */
    private static final PageFormatter instance = new PageFormatter();

    /**
     * Each repository is given its key and the class its values are read as.
     */
    private final PageRepository<ContextHolder> contextRepository = new PageRepository<>("appCfg", ContextHolder.class);
    private final PageRepository<Checks> ruleRepository = new PageRepository<>("dsrCtr", Checks.class);

    private PageFormatter() {
    }

    public final PageRepository<ContextHolder> getContextRepository() {
        return contextRepository;
    }

    public final PageRepository<Checks> getRuleRepository() {
        return ruleRepository;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PageFormatter getInstance() {
            return instance;
        }
    }
}
