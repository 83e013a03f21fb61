/*
 * Empty MergedDataBinderMapper subclass that the bootstrap mapper includes among its dependencies.
 */
package app.ui.base;

public class Constants extends androidx.databinding.MergedDataBinderMapper {
}
