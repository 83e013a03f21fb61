package adsdk.core.ad.response.feed.config;

public abstract class PageFormatter extends AppBootstrap {
}
