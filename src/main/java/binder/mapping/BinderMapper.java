/*
 * Made-up name for androidx.databinding.DataBinderMapper; a thin class over it.
 */
package binder.mapping;

public abstract class BinderMapper extends androidx.databinding.DataBinderMapper {
}
