package app.core.ad.response.feed.model;

/** A part of the app config response (ContextHolder); its callers read no members of it. */
public final class ResponseInfo {
}
