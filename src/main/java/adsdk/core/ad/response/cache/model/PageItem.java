package adsdk.core.ad.response.cache.model;

/** One entry of the ad SDK's page list (PageRepository.listPages); no caller reads a member of it. */
public final class PageItem {
}
