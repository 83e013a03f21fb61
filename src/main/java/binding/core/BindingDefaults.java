package binding.core;

import androidx.databinding.DataBindingComponent;

/** The binding component the pages' bindings get by default: none is set, as with DataBindingUtil. */
public final class BindingDefaults {
    public static DataBindingComponent component;

    private BindingDefaults() {
    }
}
