/*
 * Interface with no members, which ContextHolder implements as the component type.
 */
package app.pagesource.common.base.shared.di;

public interface ApplicationComponent {
}
