package app.pagesource.common.base.shared.di;

/** Marker argument of ContextHolder's constructor; it carries nothing. */
public final class ContextHolder$1 {
}
