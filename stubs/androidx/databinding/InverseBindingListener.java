/*
 * Stand-in for androidx.databinding.InverseBindingListener (databinding-runtime is not served here):
 * what a two-way binding calls when a view's bound attribute changes.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
