/*
 * Abstract subclass of AppBootstrap that declares no members of its own and inherits all its
 * behavior.
 */
package adsdk.core.ad.response.feed.config;

import adsdk.core.ad.response.feed.helper.AppBootstrap;

public abstract class PageFormatter extends AppBootstrap {
}
