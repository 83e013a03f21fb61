package app.core.ads.model;

/** One ad unit that an AdLoader shows (primary, secondary or tertiary); callers name no members. */
public final class AdUnit {
}
