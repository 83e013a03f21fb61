/*
 * Stand-in for androidx.databinding.OnRebindCallback (databinding-runtime is not served here): told
 * before and after a binding runs its pending bindings.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
