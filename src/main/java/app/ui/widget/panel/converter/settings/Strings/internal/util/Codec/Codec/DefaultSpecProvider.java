package app.ui.widget.panel.converter.settings.Strings.internal.util.Codec.Codec;

import app.cache.util.BaseBindingFragment;

/**
 * The amount input page whose save handler stands beside it (Checks): it
 * holds the conversion's name and marks the amount input when what was typed can't be saved.
 */
public class DefaultSpecProvider extends BaseBindingFragment {
    public static int state;
    public String name = "";

    public void showError() {
        if (amountInput != null) {
            amountInput.setError("");
        }
    }
}
