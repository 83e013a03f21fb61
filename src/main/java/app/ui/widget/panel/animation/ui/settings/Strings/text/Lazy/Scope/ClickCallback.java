/*
 * The panel's ad config holds this as its click callback; when invoked, it hides the binding's
 * indicator view.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad config's click callback: hides the indicator. */
public final class ClickCallback implements Function0<Unit> {
    public final ToolbarBinding binding;

    public ClickCallback(ToolbarBinding binding) {
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        // GONE rather than INVISIBLE, so the indicator also gives up its layout space.
        binding.indicatorView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
