package app.core.ads.model;

/** The ads settings an AdLoader is initialised with; callers name no members. */
public final class Checks {
}
