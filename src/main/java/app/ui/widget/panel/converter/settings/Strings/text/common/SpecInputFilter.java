/*
 * One shared filter instance serves the amount field, and the private constructor keeps it the
 * only one.
 */
package app.ui.widget.panel.converter.settings.Strings.text.common;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The amount field's filter (text.binding.core.core.DefaultSpecProvider). It keeps
 * what is typed.
 */
public final class SpecInputFilter implements InputFilter {
    public static final SpecInputFilter INSTANCE = new SpecInputFilter();

    private SpecInputFilter() {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Under the InputFilter contract, returning null accepts the typed source unchanged on
        // every edit.
        return null;
    }
}
