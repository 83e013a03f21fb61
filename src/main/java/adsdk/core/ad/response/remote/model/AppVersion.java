package adsdk.core.ad.response.remote.model;

/** One entry of the backend's app-version list (getAppVersions); its callers read no members of it. */
public final class AppVersion {
}
