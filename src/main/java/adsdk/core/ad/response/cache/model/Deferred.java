package adsdk.core.ad.response.cache.model;

/**
 * A config page as the ad SDK's page repository hands it over and its local store keeps it; no
 * caller reads a member of it.
 */
public final class Deferred<T> {
}
