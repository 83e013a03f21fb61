package app.pagesource.common.base.shared.module;

/** The DI module of the page sources' bindings; the providers read nothing from it. */
public final class DataBinderMapper {
}
